/*
 * Java peer of a managed header view holder that extends RecyclerView.ViewHolder directly rather
 * than the shared filtering holder. It registers with the Mono runtime and activates its managed
 * counterpart from its single View constructor.
 */
package fennetor;

public class ActivityListGeneralFilteringAdapter_GeneralFilteringHeader
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringHeader, AulaNative.Droid", ActivityListGeneralFilteringAdapter_GeneralFilteringHeader.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter_GeneralFilteringHeader (android.view.View view)
	{
		// RecyclerView.ViewHolder rejects a null item view with an exception, so a null view fails
		// here before any managed activation is attempted.
		super (view);
		if (getClass () == ActivityListGeneralFilteringAdapter_GeneralFilteringHeader.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringHeader, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
