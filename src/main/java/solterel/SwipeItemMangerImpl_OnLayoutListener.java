/*
 * Java-side peer of a managed listener that receives the swipe library's OnLayout callback and
 * hands each layout to managed code through one native method bound when the class loads. The
 * second constructor passes the owning SwipeItemMangerImpl and an int to the managed constructor,
 * and refList keeps added Java objects reachable while this listener is.
 */
package solterel;

public class SwipeItemMangerImpl_OnLayoutListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.daimajia.swipe.SwipeLayout.OnLayout
{
	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		__md_methods = 
			"n_onLayout:(Lcom/daimajia/swipe/SwipeLayout;)V:GetOnLayout_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.SwipeLayout/IOnLayoutInvoker, AndroidSwipeLayout\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+OnLayoutListener, AulaNative.Droid", SwipeItemMangerImpl_OnLayoutListener.class, __md_methods);
	}


	public SwipeItemMangerImpl_OnLayoutListener ()
	{
		super ();
		// The check is true only when this exact class is being built, so a Java subclass skips
		// this activation and can perform its own.
		if (getClass () == SwipeItemMangerImpl_OnLayoutListener.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+OnLayoutListener, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}


	public SwipeItemMangerImpl_OnLayoutListener (SwipeItemMangerImpl p0, int p1)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl_OnLayoutListener.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+OnLayoutListener, AulaNative.Droid", "AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	public void onLayout (com.daimajia.swipe.SwipeLayout p0)
	{
		n_onLayout (p0);
	}

	private native void n_onLayout (com.daimajia.swipe.SwipeLayout p0);

	private java.util.ArrayList refList;
	/**
	 * Creates refList on first use and keeps duplicate entries.
	 */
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
