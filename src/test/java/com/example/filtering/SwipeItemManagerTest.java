/*
 * Exercises the swipe item manager through a ten-row adapter whose rows are bare SwipeLayouts. The
 * rows are bound and laid out by hand rather than by a RecyclerView. The tests cover Single and
 * Multiple mode bookkeeping and which positions are reported changed. They also check that
 * SwipeMemory alters open positions only on a finished open or close, and how closeAllExcept,
 * closeAllItems and removeShownLayouts treat layouts versus positions.
 */
package com.example.filtering;

import static org.junit.Assert.assertEquals;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes.Mode;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

@org.junit.runner.RunWith (ProviderInstallingRunner.class)
public class SwipeItemManagerTest
{
	/**
	 * In the place of the app's adapter: its rows are SwipeLayouts that it binds through its
	 * manager, and it records the items that it is told changed.
	 */
	static class Rows
		extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		/**
		 * Built with this adapter, so the manager's notifyItemChanged reaches the observer
		 * registered in the constructor.
		 */
		final solterel.SwipeItemRecyclerMangerImpl manager = new solterel.SwipeItemRecyclerMangerImpl (this);
		final List<Integer> changed = new java.util.ArrayList<Integer> ();

		Rows ()
		{
			registerAdapterDataObserver (new RecyclerView.AdapterDataObserver ()
			{
				@Override
				public void onItemRangeChanged (int positionStart, int itemCount)
				{
					// Only the start is recorded; for notifyItemChanged that is the one changed
					// position.
					changed.add (positionStart);
				}
			});
		}

		@Override
		public int getItemCount ()
		{
			return 10;
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
		{
			return new RecyclerView.ViewHolder (new SwipeLayout (parent.getContext ())) {};
		}

		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemRecyclerMangerImpl managed = mono.android.Runtime.getObject (manager);
			managed.bind (holder.itemView, position);
		}

		SwipeLayout row (int position)
		{
			// Any ViewGroup serves as parent, since onCreateViewHolder only reads its context.
			return bind (createViewHolder (new android.widget.FrameLayout (org.robolectric.RuntimeEnvironment.getApplication ()), 0), position);
		}

		/**
		 * Binds a row and lays it out, as the RecyclerView does.
		 */
		SwipeLayout bind (RecyclerView.ViewHolder holder, int position)
		{
			bindViewHolder (holder, position);
			int size = android.view.View.MeasureSpec.makeMeasureSpec (100, android.view.View.MeasureSpec.EXACTLY);
			// Measuring and laying out the row runs its OnLayoutListener, which applies the
			// manager's stored state as a RecyclerView layout pass would.
			holder.itemView.requestLayout ();
			holder.itemView.measure (size, size);
			holder.itemView.layout (0, 0, 100, 100);
			return (SwipeLayout) holder.itemView;
		}

		SwipeLayout bind (SwipeLayout row, int position)
		{
			return bind (new RecyclerView.ViewHolder (row) {}, position);
		}
	}

	@org.junit.Test
	public void keepsTheOpenRowsAsTheyAreBoundAndSwiped ()
	{
		Rows rows = new Rows ();
		SwipeLayout first = rows.row (0), second = rows.row (1);
		assertEquals (Mode.Single, rows.manager.getMode ());

		first.open ();
		// In the default Single mode, opening the second row closes the first through onStartOpen,
		// leaving only position 1 open.
		second.open ();
		assertEquals (SwipeLayout.Status.Close, first.getOpenStatus ());
		assertEquals (List.of (1), rows.manager.getOpenItems ());

		rows.manager.openItem (4);
		// openItem(4) first closes position 1, so changes arrive as 1 and then 4.
		assertEquals (List.of (1, 4), rows.changed);
		assertEquals (List.of (4), rows.manager.getOpenItems ());
		// Rebinding lays the row out, and position 1 is no longer open, so the layout closes.
		rows.bind (second, 1);
		assertEquals (SwipeLayout.Status.Close, second.getOpenStatus ());

		// Reusing the first layout for position 4 opens it, since 4 is the open position.
		rows.bind (first, 4);
		assertEquals (SwipeLayout.Status.Open, first.getOpenStatus ());

		rows.manager.setMode (Mode.Multiple);
		assertEquals (Mode.Multiple, rows.manager.getMode ());
		assertEquals (List.of (), rows.manager.getOpenItems ());
		second.open ();
		rows.manager.openItem (6);
		assertEquals (List.of (1, 6), rows.manager.getOpenItems ());
		rows.manager.closeItem (1);
		assertEquals (List.of (6), rows.manager.getOpenItems ());
		// 6 comes from openItem(6) and 1 from closeItem(1); opening the second row by swipe added
		// no change report.
		assertEquals (List.of (1, 4, 6, 1), rows.changed);
	}

	@org.junit.Test
	public void swipeMemoryChangesTheOpenItemsOnlyOnOpenAndClose ()
	{
		Rows rows = new Rows ();
		SwipeLayout first = rows.row (0), second = rows.row (1);
		first.open ();
		// A separate SwipeMemory for position 1 that is attached to no layout, so its callbacks
		// run only when called directly here.
		solterel.SwipeItemMangerImpl_SwipeMemory memory = new solterel.SwipeItemMangerImpl_SwipeMemory (rows.manager, 1);

		memory.onStartClose (second);
		memory.onUpdate (second, 5, 0);
		memory.onHandRelease (second, 1.5f, 0f);
		assertEquals (List.of (0), rows.manager.getOpenItems ());

		memory.onStartOpen (second);
		// onStartOpen closed the other shown layout, the first, whose onClose then dropped
		// position 0.
		assertEquals (SwipeLayout.Status.Close, first.getOpenStatus ());
		memory.onOpen (second);
		assertEquals (List.of (1), rows.manager.getOpenItems ());
		memory.onClose (second);
		assertEquals (List.of (), rows.manager.getOpenItems ());
	}

	@org.junit.Test
	public void closesAndListsOnlyTheShownLayouts ()
	{
		Rows rows = new Rows ();
		rows.manager.setMode (Mode.Multiple);
		SwipeLayout first = rows.row (0), second = rows.row (1), third = rows.row (2);
		first.open ();
		second.open ();
		third.open ();
		assertEquals (List.of (first, second, third), rows.manager.getOpenLayouts ());

		rows.manager.closeAllExcept (second);
		assertEquals (List.of (second), rows.manager.getOpenLayouts ());
		// Closing the first and third layouts removed their positions through their SwipeMemory,
		// leaving 1.
		assertEquals (List.of (1), rows.manager.getOpenItems ());

		third.open ();
		// The third row is open again but leaves the shown set, so closeAllItems does not close it
		// and getOpenLayouts no longer lists it.
		rows.manager.removeShownLayouts (third);
		rows.manager.closeAllItems ();
		assertEquals (List.of (), rows.manager.getOpenItems ());
		assertEquals (SwipeLayout.Status.Close, second.getOpenStatus ());
		assertEquals (SwipeLayout.Status.Open, third.getOpenStatus ());
		assertEquals (List.of (), rows.manager.getOpenLayouts ());
	}
}
