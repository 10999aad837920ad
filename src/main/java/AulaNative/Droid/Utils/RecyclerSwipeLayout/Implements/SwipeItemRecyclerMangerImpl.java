package AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements;

/**
 * Managed class of solterel.SwipeItemRecyclerMangerImpl: the swipe item manager of a RecyclerView
 * adapter, whose onBindViewHolder calls bind for each row.
 */
public class SwipeItemRecyclerMangerImpl
	extends SwipeItemMangerImpl
{
	public SwipeItemRecyclerMangerImpl (solterel.SwipeItemRecyclerMangerImpl peer)
	{
		super (peer);
	}

	public SwipeItemRecyclerMangerImpl (solterel.SwipeItemRecyclerMangerImpl peer, android.widget.BaseAdapter adapter)
	{
		super (peer, adapter);
	}

	public SwipeItemRecyclerMangerImpl (solterel.SwipeItemRecyclerMangerImpl peer, androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		super (peer, adapter);
	}

	/**
	 * Binds a row (its SwipeLayout, or the row that holds one) to a position: a new layout gets
	 * its listeners and is shown; a recycled one moves them to the new position.
	 */
	public void bind (android.view.View view, int position)
	{
		com.daimajia.swipe.SwipeLayout layout = swipeLayoutOf (view);
		solterel.SwipeItemMangerImpl_ValueBox tag = (solterel.SwipeItemMangerImpl_ValueBox) layout.getTag ();
		if (tag == null) {
			solterel.SwipeItemMangerImpl_SwipeMemory swipeMemory = new solterel.SwipeItemMangerImpl_SwipeMemory (peer, position);
			solterel.SwipeItemMangerImpl_OnLayoutListener onLayoutListener = new solterel.SwipeItemMangerImpl_OnLayoutListener (peer, position);
			layout.addSwipeListener (swipeMemory);
			layout.addOnLayoutListener (onLayoutListener);
			layout.setTag (new solterel.SwipeItemMangerImpl_ValueBox (position, swipeMemory, onLayoutListener));
			shownLayouts.add (layout);
		} else {
			ValueBox box = mono.android.Runtime.getObject (tag);
			box.swipeMemory.setPosition (position);
			box.onLayoutListener.setPosition (position);
			box.position = position;
		}
	}

	static com.daimajia.swipe.SwipeLayout swipeLayoutOf (android.view.View view)
	{
		if (view instanceof com.daimajia.swipe.SwipeLayout)
			return (com.daimajia.swipe.SwipeLayout) view;
		if (view instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount (); i++) {
				com.daimajia.swipe.SwipeLayout layout = swipeLayoutOf (((android.view.ViewGroup) view).getChildAt (i));
				if (layout != null)
					return layout;
			}
		return null;
	}
}
