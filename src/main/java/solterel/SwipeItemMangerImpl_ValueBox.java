/*
 * Java-side peer of a managed value holder with no Java behaviour of its own: its static block
 * registers the type with an empty method list, so no native methods are bound, and its
 * constructors only pass their arguments on to the managed constructor. The three-argument form
 * carries an int together with a SwipeMemory peer and an OnLayoutListener peer, and refList keeps
 * added Java objects reachable.
 */
package solterel;

public class SwipeItemMangerImpl_ValueBox
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type; it has no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+ValueBox, AulaNative.Droid", SwipeItemMangerImpl_ValueBox.class, __md_methods);
	}


	public SwipeItemMangerImpl_ValueBox ()
	{
		super ();
		if (getClass () == SwipeItemMangerImpl_ValueBox.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+ValueBox, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}


	public SwipeItemMangerImpl_ValueBox (SwipeItemMangerImpl p0)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl_ValueBox.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+ValueBox, AulaNative.Droid", "AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", this, new java.lang.Object[] { p0 });
	}


	public SwipeItemMangerImpl_ValueBox (int p0, SwipeItemMangerImpl_SwipeMemory p1, SwipeItemMangerImpl_OnLayoutListener p2)
	{
		super ();
		// The signature string holds three colon-separated managed type names that match p0, p1
		// and p2 in order; changing the parameter list means changing this string in step, or the
		// managed constructor lookup no longer lines up.
		if (getClass () == SwipeItemMangerImpl_ValueBox.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+ValueBox, AulaNative.Droid", "System.Int32, System.Private.CoreLib:AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+SwipeMemory, AulaNative.Droid:AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+OnLayoutListener, AulaNative.Droid", this, new java.lang.Object[] { p0, p1, p2 });
	}

	/**
	 * Same lazily created, duplicate-keeping reference list as the other peers in this package.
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
