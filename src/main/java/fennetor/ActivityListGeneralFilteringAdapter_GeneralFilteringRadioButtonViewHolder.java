/*
 * Java peer of a managed radio-button view holder built on the shared filtering view holder. Like
 * the checkbox holder, it adds nothing but registration, View-based activation and the reference
 * list.
 */
package fennetor;

public class ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder
	extends fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration binds this class to the nested managed type named with '+'; the empty
		// method table means no Java methods are routed to native code.
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringRadioButtonViewHolder, AulaNative.Droid", ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringRadioButtonViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference is added, so a holder the runtime never
		// touches allocates no list.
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
