/*
 * Concrete Java-side peer of a managed item manager that extends the abstract SwipeItemMangerImpl,
 * inheriting all of its forwarding interface methods and registering no native methods of its own.
 * Its constructors mirror the parent's three forms and activate the managed object with the same
 * arguments.
 */
package solterel;

public class SwipeItemRecyclerMangerImpl
	extends SwipeItemMangerImpl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type; it has no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemRecyclerMangerImpl, AulaNative.Droid", SwipeItemRecyclerMangerImpl.class, __md_methods);
	}


	public SwipeItemRecyclerMangerImpl ()
	{
		super ();
		if (getClass () == SwipeItemRecyclerMangerImpl.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemRecyclerMangerImpl, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}


	public SwipeItemRecyclerMangerImpl (android.widget.BaseAdapter p0)
	{
		super ();
		if (getClass () == SwipeItemRecyclerMangerImpl.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemRecyclerMangerImpl, AulaNative.Droid", "Android.Widget.BaseAdapter, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public SwipeItemRecyclerMangerImpl (androidx.recyclerview.widget.RecyclerView.Adapter p0)
	{
		super ();
		// Worked case: new SwipeItemRecyclerMangerImpl(adapter) first runs the parent's
		// no-argument constructor, where getClass() is this subclass, so the parent skips
		// activation; this check then matches and activates the object once, with the adapter.
		if (getClass () == SwipeItemRecyclerMangerImpl.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemRecyclerMangerImpl, AulaNative.Droid", "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { p0 });
	}

	/**
	 * This class keeps its own refList, separate from the parent's private one, and its methods
	 * override the parent's, so references added through an instance of this type are stored here.
	 */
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
