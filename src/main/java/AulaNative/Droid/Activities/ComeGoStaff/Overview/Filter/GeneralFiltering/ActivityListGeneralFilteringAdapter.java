/*
 * Supplies the option rows of the general filtering list on top of the section adapter base. It
 * picks a radio button or checkbox layout by view type, then binds each row through a managed view
 * holder that writes a tap back into its section's chosen array. Checkbox rows toggle their own
 * flag, while radio rows clear the section and set one. After any tap the whole list is redrawn,
 * so other rows of a radio section show their cleared state.
 */
package AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering;

/**
 * Managed class of fennetor.ActivityListGeneralFilteringAdapter: the filter options in sections,
 * a checkbox or a radio button row for each option by its section's kind.
 */
public class ActivityListGeneralFilteringAdapter
	extends AulaNative.Droid.Utils.RecycleViewSectionAdapter
{
	/**
	 * These must differ from the base's header type 0; each section stores one of them as
	 * optionViewType, which getItemViewType returns for that section's option rows.
	 */
	public static final int CheckboxViewType = 1;
	public static final int RadioButtonViewType = 2;

	public ActivityListGeneralFilteringAdapter (fennetor.ActivityListGeneralFilteringAdapter peer)
	{
		super (peer);
	}

	@Override
	protected androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateHeaderViewHolder (android.view.View view)
	{
		return new fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringHeader (view);
	}

	@Override
	protected androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateOptionViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Any view type other than the radio one falls through to the checkbox layout.
		if (viewType == RadioButtonViewType)
			return new fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder (inflate (parent, com.example.filtering.R.layout.general_filtering_radio_button));
		return new fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder (inflate (parent, com.example.filtering.R.layout.general_filtering_checkbox));
	}

	@Override
	protected void onBindOptionViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Section section, int option)
	{
		// The RecyclerView holds the Java holder; getObject returns its managed half, which owns
		// bind.
		GeneralFilteringViewHolder managed = mono.android.Runtime.getObject (holder);
		managed.bind (this, section, option);
	}

	/**
	 * An option's row: its title and whether it is chosen; a tap changes the choice.
	 */
	public static abstract class GeneralFilteringViewHolder
	{
		protected final android.widget.CompoundButton button;

		public GeneralFilteringViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder peer, android.view.View view)
		{
			// The row's root view is cast straight to CompoundButton, so both option layouts need
			// a checkbox or radio button as their root.
			button = (android.widget.CompoundButton) view;
		}

		public void bind (ActivityListGeneralFilteringAdapter adapter, Section section, int option)
		{
			button.setText (section.options [option]);
			button.setChecked (section.chosen [option]);
			// setOnClickListener replaces the previous listener, so a recycled row stops acting
			// for its old option once rebound.
			button.setOnClickListener (view -> {
				choose (section, option);
				// The whole list is redrawn rather than one item, because a radio choice also
				// unchecks the other rows of its section.
				adapter.peer.notifyDataSetChanged ();
			});
		}

		protected abstract void choose (Section section, int option);
	}

	public static class GeneralFilteringCheckboxViewHolder
		extends GeneralFilteringViewHolder
	{
		public GeneralFilteringCheckboxViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder peer, android.view.View view)
		{
			super (peer, view);
		}

		@Override
		protected void choose (Section section, int option)
		{
			section.chosen [option] = !section.chosen [option];
		}
	}

	public static class GeneralFilteringRadioButtonViewHolder
		extends GeneralFilteringViewHolder
	{
		public GeneralFilteringRadioButtonViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder peer, android.view.View view)
		{
			super (peer, view);
		}

		@Override
		protected void choose (Section section, int option)
		{
			// Example: chosen {true, false, false}, tapping option 2 gives {false, false, true};
			// tapping the already chosen option leaves it chosen.
			java.util.Arrays.fill (section.chosen, false);
			section.chosen [option] = true;
		}
	}

	/**
	 * A section's header row; the section adapter base binds its title.
	 */
	public static class GeneralFilteringHeader
	{
		public GeneralFilteringHeader (androidx.recyclerview.widget.RecyclerView.ViewHolder peer, android.view.View view)
		{
		}
	}
}
