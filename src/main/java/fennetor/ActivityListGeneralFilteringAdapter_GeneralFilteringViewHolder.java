/*
 * Abstract Java peer of the managed base view holder that the checkbox and radio-button holders
 * extend, built on RecyclerView.ViewHolder.
 */
package fennetor;

public abstract class ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringViewHolder, AulaNative.Droid", ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Each peer keeps its own list; references added here stay reachable from Java until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add does nothing, since the list was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
