/*
 * Builds the general filtering screen from two sections: a checkbox section for status and a radio
 * section for sort order, with titles and options from resources. It hands them to the section
 * adapter and sets each option's chosen flag from a private preferences file. While the screen is
 * up, the adapter's sections hold the live choice. onDestroy writes every flag back under the same
 * section.option keys that onCreate reads, so both methods must walk sections and options in the
 * same order.
 */
package AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering;

/**
 * Managed class of fennetor.ActivityListGeneralFilteringActivity: the general filtering screen.
 * The choice is stored in the app's SharedPreferences when the screen is destroyed, and shown
 * again when it is made.
 */
public class ActivityListGeneralFilteringActivity
	extends AulaNative.Droid.Activities.AulaBaseAppCompatActivity
{
	/**
	 * Name of the private SharedPreferences file that onCreate reads from and onDestroy writes to;
	 * the two must match or choices are lost.
	 */
	public static final String PreferencesName = "general_filtering";

	ActivityListGeneralFilteringAdapter adapter;

	public ActivityListGeneralFilteringActivity (fennetor.ActivityListGeneralFilteringActivity peer)
	{
		super (peer);
	}

	public ActivityListGeneralFilteringActivity (fennetor.ActivityListGeneralFilteringActivity peer, int contentLayoutId)
	{
		super (peer, contentLayoutId);
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		// The layout must be set before findViewById further down can find the list.
		peer.setContentView (com.example.filtering.R.layout.activity_list_general_filtering);
		fennetor.ActivityListGeneralFilteringAdapter list = new fennetor.ActivityListGeneralFilteringAdapter ();
		// getObject gives the managed half of the new Java adapter, whose sections list is filled
		// here; the Java half is the one the RecyclerView receives at the end.
		adapter = mono.android.Runtime.getObject (list);
		adapter.sections.add (section (com.example.filtering.R.string.filter_status_title, com.example.filtering.R.array.filter_status_options, ActivityListGeneralFilteringAdapter.CheckboxViewType));
		adapter.sections.add (section (com.example.filtering.R.string.filter_sort_title, com.example.filtering.R.array.filter_sort_options, ActivityListGeneralFilteringAdapter.RadioButtonViewType));
		android.content.SharedPreferences preferences = peer.getSharedPreferences (PreferencesName, android.content.Context.MODE_PRIVATE);
		// Keys are positional: status option 1 is stored as "0.1" and sort option 2 as "1.2".
		// Reordering sections or options in resources shifts stored choices onto other rows.
		for (int s = 0; s < adapter.sections.size (); s++) {
			ActivityListGeneralFilteringAdapter.Section section = adapter.sections.get (s);
			// First start: no checkbox is chosen, and each radio section's first option is.
			for (int o = 0; o < section.options.length; o++)
				section.chosen [o] = preferences.getBoolean (key (s, o), section.optionViewType == ActivityListGeneralFilteringAdapter.RadioButtonViewType && o == 0);
		}
		((androidx.recyclerview.widget.RecyclerView) peer.findViewById (com.example.filtering.R.id.general_filtering_list)).setAdapter (list);
	}

	ActivityListGeneralFilteringAdapter.Section section (int title, int options, int optionViewType)
	{
		return new ActivityListGeneralFilteringAdapter.Section (peer.getString (title), optionViewType, peer.getResources ().getStringArray (options));
	}

	// The stored choice of an option of a section.
	static String key (int section, int option)
	{
		return section + "." + option;
	}

	@Override
	public void onDestroy ()
	{
		// Writes every flag, false ones included, so a checkbox cleared this time overwrites an
		// earlier true; apply queues the write without blocking.
		android.content.SharedPreferences.Editor editor = peer.getSharedPreferences (PreferencesName, android.content.Context.MODE_PRIVATE).edit ();
		for (int s = 0; s < adapter.sections.size (); s++)
			for (int o = 0; o < adapter.sections.get (s).options.length; o++)
				editor.putBoolean (key (s, o), adapter.sections.get (s).chosen [o]);
		editor.apply ();
		// The base onDestroy runs only after the choice has been handed to the editor.
		super.onDestroy ();
	}
}
