package com.example.filtering;

/**
 * The general filtering screen as a user sees it, for the start command and the tests.
 */
public class Screen
{
	/**
	 * Starts the manifest's launcher activity, as Android does once the app's providers are in.
	 */
	public static org.robolectric.android.controller.ActivityController<? extends android.app.Activity> launch () throws ClassNotFoundException
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		return org.robolectric.Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), intent).setup ();
	}

	public static java.util.List<String> rows (android.app.Activity activity)
	{
		java.util.List<String> rows = new java.util.ArrayList<String> ();
		androidx.recyclerview.widget.RecyclerView list = activity.findViewById (R.id.general_filtering_list);
		for (int i = 0; i < list.getAdapter ().getItemCount (); i++)
			rows.add (text (row (activity, i)));
		return rows;
	}

	/**
	 * The row shown for a position, scrolled to.
	 */
	public static android.view.View row (android.app.Activity activity, int position)
	{
		androidx.recyclerview.widget.RecyclerView list = activity.findViewById (R.id.general_filtering_list);
		list.scrollToPosition (position);
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		return list.findViewHolderForAdapterPosition (position).itemView;
	}

	/**
	 * A header as "== title", an option as "[x] title" (checkbox) or "(x) title" (radio button),
	 * x when it is chosen.
	 */
	static String text (android.view.View row)
	{
		if (!(row instanceof android.widget.CompoundButton))
			return "== " + ((android.widget.TextView) row).getText ();
		String mark = ((android.widget.CompoundButton) row).isChecked () ? "x" : " ";
		String format = row instanceof android.widget.RadioButton ? "(%s) %s" : "[%s] %s";
		return String.format (format, mark, ((android.widget.TextView) row).getText ());
	}
}
