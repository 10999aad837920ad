/*
 * Java-side peer of a managed swipe listener: it implements the six SwipeLayout.SwipeListener
 * callbacks and passes each one, with its layout and any extra numbers unchanged, to a private
 * native method bound to a managed handler when the class loads. Nothing here tracks state between
 * callbacks, so any memory of open or closed items is kept on the managed side. Constructing it
 * with a SwipeItemMangerImpl and an int hands both to the managed constructor, and refList keeps
 * added Java objects reachable.
 */
package solterel;

public class SwipeItemMangerImpl_SwipeMemory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.daimajia.swipe.SwipeLayout.SwipeListener
{
	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		// Six entries, one per n_ method below; each gives the native name, a JNI signature such
		// as (Lcom/daimajia/swipe/SwipeLayout;FF)V for a layout plus two floats, and the managed
		// handler and invoker type.
		__md_methods = 
			"n_onClose:(Lcom/daimajia/swipe/SwipeLayout;)V:GetOnClose_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.SwipeLayout/ISwipeListenerInvoker, AndroidSwipeLayout\n" +
			"n_onHandRelease:(Lcom/daimajia/swipe/SwipeLayout;FF)V:GetOnHandRelease_Lcom_daimajia_swipe_SwipeLayout_FFHandler:Com.Daimajia.Swipe.SwipeLayout/ISwipeListenerInvoker, AndroidSwipeLayout\n" +
			"n_onOpen:(Lcom/daimajia/swipe/SwipeLayout;)V:GetOnOpen_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.SwipeLayout/ISwipeListenerInvoker, AndroidSwipeLayout\n" +
			"n_onStartClose:(Lcom/daimajia/swipe/SwipeLayout;)V:GetOnStartClose_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.SwipeLayout/ISwipeListenerInvoker, AndroidSwipeLayout\n" +
			"n_onStartOpen:(Lcom/daimajia/swipe/SwipeLayout;)V:GetOnStartOpen_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.SwipeLayout/ISwipeListenerInvoker, AndroidSwipeLayout\n" +
			"n_onUpdate:(Lcom/daimajia/swipe/SwipeLayout;II)V:GetOnUpdate_Lcom_daimajia_swipe_SwipeLayout_IIHandler:Com.Daimajia.Swipe.SwipeLayout/ISwipeListenerInvoker, AndroidSwipeLayout\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+SwipeMemory, AulaNative.Droid", SwipeItemMangerImpl_SwipeMemory.class, __md_methods);
	}


	public SwipeItemMangerImpl_SwipeMemory ()
	{
		super ();
		if (getClass () == SwipeItemMangerImpl_SwipeMemory.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+SwipeMemory, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The signature string lists managed parameter types separated by colons in the same order as
	 * the object array, here the manager type and then System.Int32 for p1, which the array holds
	 * as a boxed Integer.
	 */
	public SwipeItemMangerImpl_SwipeMemory (SwipeItemMangerImpl p0, int p1)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl_SwipeMemory.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+SwipeMemory, AulaNative.Droid", "AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	public void onClose (com.daimajia.swipe.SwipeLayout p0)
	{
		n_onClose (p0);
	}

	private native void n_onClose (com.daimajia.swipe.SwipeLayout p0);


	/**
	 * Both floats are forwarded without rounding or scaling.
	 */
	public void onHandRelease (com.daimajia.swipe.SwipeLayout p0, float p1, float p2)
	{
		n_onHandRelease (p0, p1, p2);
	}

	private native void n_onHandRelease (com.daimajia.swipe.SwipeLayout p0, float p1, float p2);


	public void onOpen (com.daimajia.swipe.SwipeLayout p0)
	{
		n_onOpen (p0);
	}

	private native void n_onOpen (com.daimajia.swipe.SwipeLayout p0);


	public void onStartClose (com.daimajia.swipe.SwipeLayout p0)
	{
		n_onStartClose (p0);
	}

	private native void n_onStartClose (com.daimajia.swipe.SwipeLayout p0);


	public void onStartOpen (com.daimajia.swipe.SwipeLayout p0)
	{
		n_onStartOpen (p0);
	}

	private native void n_onStartOpen (com.daimajia.swipe.SwipeLayout p0);


	/**
	 * Both ints are forwarded unchanged; what they mean is decided by the managed handler.
	 */
	public void onUpdate (com.daimajia.swipe.SwipeLayout p0, int p1, int p2)
	{
		n_onUpdate (p0, p1, p2);
	}

	private native void n_onUpdate (com.daimajia.swipe.SwipeLayout p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for reuse, so later adds append to it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
