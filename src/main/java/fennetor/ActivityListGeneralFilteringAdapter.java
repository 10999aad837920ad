/*
 * Java peer of a managed section adapter for a RecyclerView. It declares no native overrides, so
 * its behavior comes from its superclass and the managed side; it only registers itself and
 * activates its managed counterpart.
 */
package fennetor;

public class ActivityListGeneralFilteringAdapter
	extends crc648e5c3c2d7dd73a22.RecycleViewSectionAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter, AulaNative.Droid", ActivityListGeneralFilteringAdapter.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter ()
	{
		super ();
		// Activation runs only for this exact class; a subclass constructor handles its own, so
		// the managed object is not created twice.
		if (getClass () == ActivityListGeneralFilteringAdapter.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter, AulaNative.Droid", "", this, new java.lang.Object[] {  });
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
