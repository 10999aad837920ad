/*
 * Tracks which adapter positions are open for rows built on SwipeLayout, as a list of positions
 * plus a set of bound layouts. Calls such as openItem and closeItem change the positions and ask
 * the adapter to redraw. SwipeMemory listeners change the positions as the user finishes swiping a
 * layout. OnLayoutListener reapplies the stored state whenever a layout lays out, so a recycled
 * layout takes on its new position's state.
 */
package AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements;

/**
 * Managed class of solterel.SwipeItemMangerImpl: knows which positions of an adapter whose rows
 * are SwipeLayouts are open (in Single mode at most one), and which layouts are shown.
 */
public abstract class SwipeItemMangerImpl
{
	protected final solterel.SwipeItemMangerImpl peer;
	/**
	 * At most one of the two adapters is set, depending on which constructor ran;
	 * notifyItemChanged uses whichever is present and does nothing when neither is.
	 */
	protected final android.widget.BaseAdapter baseAdapter;
	protected final androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter;
	private com.daimajia.swipe.util.Attributes.Mode mode = com.daimajia.swipe.util.Attributes.Mode.Single;
	protected final java.util.List<Integer> openPositions = new java.util.ArrayList<Integer> ();
	/**
	 * Insertion-ordered, so getOpenLayouts and the close loops visit layouts in the order they
	 * were first bound; an entry stays until removeShownLayouts.
	 */
	protected final java.util.Set<com.daimajia.swipe.SwipeLayout> shownLayouts = new java.util.LinkedHashSet<com.daimajia.swipe.SwipeLayout> ();

	public SwipeItemMangerImpl (solterel.SwipeItemMangerImpl peer)
	{
		this (peer, null, null);
	}

	public SwipeItemMangerImpl (solterel.SwipeItemMangerImpl peer, android.widget.BaseAdapter adapter)
	{
		this (peer, adapter, null);
	}

	public SwipeItemMangerImpl (solterel.SwipeItemMangerImpl peer, androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		this (peer, null, adapter);
	}

	private SwipeItemMangerImpl (solterel.SwipeItemMangerImpl peer, android.widget.BaseAdapter baseAdapter, androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter)
	{
		this.peer = peer;
		this.baseAdapter = baseAdapter;
		this.recyclerAdapter = recyclerAdapter;
	}

	public com.daimajia.swipe.util.Attributes.Mode getMode ()
	{
		return mode;
	}

	public void setMode (com.daimajia.swipe.util.Attributes.Mode mode)
	{
		this.mode = mode;
		// Changing mode forgets every open position; layouts are not closed here but show closed
		// at their next layout pass.
		openPositions.clear ();
	}

	public void openItem (int position)
	{
		if (mode == com.daimajia.swipe.util.Attributes.Mode.Single)
			for (Integer open : openPositions.toArray (new Integer [0]))
				if (open != position)
					closeItem (open);
		markOpen (position);
		notifyItemChanged (position);
	}

	public void closeItem (int position)
	{
		// The Integer cast selects List.remove(Object); with a plain int it would remove by index
		// instead.
		openPositions.remove ((Integer) position);
		notifyItemChanged (position);
	}

	// In Single mode the position becomes the one open position.
	void markOpen (int position)
	{
		// Example: with {1} open, Single mode turns markOpen(4) into {4}, while Multiple mode
		// gives {1, 4}; a position already present is not added twice.
		if (mode == com.daimajia.swipe.util.Attributes.Mode.Single)
			openPositions.clear ();
		if (!openPositions.contains (position))
			openPositions.add (position);
	}

	protected void notifyItemChanged (int position)
	{
		// A RecyclerView adapter gets a per-item change, while a BaseAdapter can only redraw
		// everything.
		if (recyclerAdapter != null)
			recyclerAdapter.notifyItemChanged (position);
		else if (baseAdapter != null)
			baseAdapter.notifyDataSetChanged ();
	}

	public boolean isOpen (int position)
	{
		return openPositions.contains (position);
	}

	public java.util.List<Integer> getOpenItems ()
	{
		// A copy, so callers cannot change the open positions through it.
		return new java.util.ArrayList<Integer> (openPositions);
	}

	public java.util.List<com.daimajia.swipe.SwipeLayout> getOpenLayouts ()
	{
		java.util.List<com.daimajia.swipe.SwipeLayout> open = new java.util.ArrayList<com.daimajia.swipe.SwipeLayout> ();
		// Goes by each shown layout's own current status, not by openPositions.
		for (com.daimajia.swipe.SwipeLayout layout : shownLayouts)
			if (layout.getOpenStatus () == com.daimajia.swipe.SwipeLayout.Status.Open)
				open.add (layout);
		return open;
	}

	public void closeAllExcept (com.daimajia.swipe.SwipeLayout layout)
	{
		// Only layouts are closed here; positions leave openPositions through each layout's
		// SwipeMemory when it reports onClose.
		for (com.daimajia.swipe.SwipeLayout shown : shownLayouts)
			if (shown != layout)
				shown.close ();
	}

	public void closeAllItems ()
	{
		// Positions are cleared first, then each shown layout is closed; a layout dropped by
		// removeShownLayouts is left as it is.
		openPositions.clear ();
		for (com.daimajia.swipe.SwipeLayout shown : shownLayouts)
			shown.close ();
	}

	public void removeShownLayouts (com.daimajia.swipe.SwipeLayout layout)
	{
		shownLayouts.remove (layout);
	}

	/**
	 * The position of a layout and its two listeners; the layout's tag holds its Java half.
	 */
	public static class ValueBox
	{
		/**
		 * bind rewrites this, together with both listeners' positions, whenever a recycled layout
		 * moves to a new position.
		 */
		public int position;
		public SwipeMemory swipeMemory;
		public OnLayoutListener onLayoutListener;

		public ValueBox (solterel.SwipeItemMangerImpl_ValueBox peer)
		{
		}

		public ValueBox (solterel.SwipeItemMangerImpl_ValueBox peer, SwipeItemMangerImpl manager)
		{
		}

		public ValueBox (solterel.SwipeItemMangerImpl_ValueBox peer, int position, SwipeMemory swipeMemory, OnLayoutListener onLayoutListener)
		{
			this.position = position;
			this.swipeMemory = swipeMemory;
			this.onLayoutListener = onLayoutListener;
		}
	}

	/**
	 * Keeps its position's open state as its layout is swiped open or closed.
	 */
	public static class SwipeMemory
	{
		private final SwipeItemMangerImpl manager;
		/**
		 * Not final, so setPosition can move this listener with its recycled layout.
		 */
		private int position;

		public SwipeMemory (solterel.SwipeItemMangerImpl_SwipeMemory peer)
		{
			this (peer, null, -1);
		}

		public SwipeMemory (solterel.SwipeItemMangerImpl_SwipeMemory peer, SwipeItemMangerImpl manager, int position)
		{
			this.manager = manager;
			this.position = position;
		}

		public void setPosition (int position)
		{
			this.position = position;
		}

		public void onStartOpen (com.daimajia.swipe.SwipeLayout layout)
		{
			// In Single mode the other shown layouts begin closing as soon as this one starts to
			// open, before the open finishes.
			if (manager.mode == com.daimajia.swipe.util.Attributes.Mode.Single)
				manager.closeAllExcept (layout);
		}

		public void onOpen (com.daimajia.swipe.SwipeLayout layout)
		{
			// Only a finished open or close changes openPositions; the start, update and release
			// callbacks leave it as is.
			manager.markOpen (position);
		}

		public void onStartClose (com.daimajia.swipe.SwipeLayout layout)
		{
		}

		public void onClose (com.daimajia.swipe.SwipeLayout layout)
		{
			// Removes by value; a position that is not open is ignored.
			manager.openPositions.remove ((Integer) position);
		}

		public void onUpdate (com.daimajia.swipe.SwipeLayout layout, int leftOffset, int topOffset)
		{
		}

		public void onHandRelease (com.daimajia.swipe.SwipeLayout layout, float xVelocity, float yVelocity)
		{
		}
	}

	/**
	 * Shows its position's open state each time its layout lays out, so that a recycled row shows
	 * its own position's state.
	 */
	public static class OnLayoutListener
	{
		private final SwipeItemMangerImpl manager;
		private int position;

		public OnLayoutListener (solterel.SwipeItemMangerImpl_OnLayoutListener peer)
		{
			this (peer, null, -1);
		}

		public OnLayoutListener (solterel.SwipeItemMangerImpl_OnLayoutListener peer, SwipeItemMangerImpl manager, int position)
		{
			this.manager = manager;
			this.position = position;
		}

		public void setPosition (int position)
		{
			this.position = position;
		}

		public void onLayout (com.daimajia.swipe.SwipeLayout layout)
		{
			// Every layout pass forces the layout into the stored state, so a row rebound to a
			// closed position closes even if it was open for its old one.
			if (manager.isOpen (position))
				layout.open ();
			else
				layout.close ();
		}
	}
}
