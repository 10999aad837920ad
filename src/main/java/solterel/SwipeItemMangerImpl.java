/*
 * Acts as the Java-side peer of an abstract managed item manager, implementing the swipe library's
 * SwipeItemMangerInterface so Java code can query and change which list items are open. Loading
 * the class registers it with the Mono.Android runtime, which binds each private native n_ method
 * to a managed handler. Each public interface method passes its arguments unchanged to the
 * matching native method and returns its result, so the real behaviour lives on the managed side.
 * The constructors accept nothing, a BaseAdapter or a RecyclerView adapter, and refList keeps
 * added Java objects reachable for as long as this peer is.
 */
package solterel;

public abstract class SwipeItemMangerImpl
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.daimajia.swipe.interfaces.SwipeItemMangerInterface
{
	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// managed handler that serves it; the ten entries match the ten n_ methods below, and the
		// trailing empty string adds nothing.
		__md_methods = 
			"n_getMode:()Lcom/daimajia/swipe/util/Attributes$Mode;:GetGetModeHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_setMode:(Lcom/daimajia/swipe/util/Attributes$Mode;)V:GetSetMode_Lcom_daimajia_swipe_util_Attributes_Mode_Handler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_getOpenItems:()Ljava/util/List;:GetGetOpenItemsHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_getOpenLayouts:()Ljava/util/List;:GetGetOpenLayoutsHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_closeAllExcept:(Lcom/daimajia/swipe/SwipeLayout;)V:GetCloseAllExcept_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_closeAllItems:()V:GetCloseAllItemsHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_closeItem:(I)V:GetCloseItem_IHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_isOpen:(I)Z:GetIsOpen_IHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_openItem:(I)V:GetOpenItem_IHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_removeShownLayouts:(Lcom/daimajia/swipe/SwipeLayout;)V:GetRemoveShownLayouts_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"";
		// Registration runs when the class is initialized, which happens before any instance is
		// built, so the native methods are bound before the first forwarded call.
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", SwipeItemMangerImpl.class, __md_methods);
	}


	public SwipeItemMangerImpl ()
	{
		super ();
		if (getClass () == SwipeItemMangerImpl.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The activation call names the adapter's managed type in its signature string so the managed
	 * side can choose the constructor overload that takes it.
	 */
	public SwipeItemMangerImpl (android.widget.BaseAdapter p0)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", "Android.Widget.BaseAdapter, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Same pattern as the BaseAdapter form, but the signature string names the RecyclerView
	 * adapter type instead.
	 */
	public SwipeItemMangerImpl (androidx.recyclerview.widget.RecyclerView.Adapter p0)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Mode values are the library's Attributes.Mode enum and cross between Java and managed code
	 * without any conversion here.
	 */
	public com.daimajia.swipe.util.Attributes.Mode getMode ()
	{
		return n_getMode ();
	}

	private native com.daimajia.swipe.util.Attributes.Mode n_getMode ();


	public void setMode (com.daimajia.swipe.util.Attributes.Mode p0)
	{
		n_setMode (p0);
	}

	private native void n_setMode (com.daimajia.swipe.util.Attributes.Mode p0);


	/**
	 * Returns whatever list the managed side builds; the raw List type carries no element type on
	 * the Java side.
	 */
	public java.util.List getOpenItems ()
	{
		return n_getOpenItems ();
	}

	private native java.util.List n_getOpenItems ();


	public java.util.List getOpenLayouts ()
	{
		return n_getOpenLayouts ();
	}

	private native java.util.List n_getOpenLayouts ();


	public void closeAllExcept (com.daimajia.swipe.SwipeLayout p0)
	{
		n_closeAllExcept (p0);
	}

	private native void n_closeAllExcept (com.daimajia.swipe.SwipeLayout p0);


	public void closeAllItems ()
	{
		n_closeAllItems ();
	}

	private native void n_closeAllItems ();


	public void closeItem (int p0)
	{
		n_closeItem (p0);
	}

	private native void n_closeItem (int p0);


	/**
	 * Position p0 is passed as is, with no range check here, so how out-of-range positions behave
	 * is decided by the managed implementation.
	 */
	public boolean isOpen (int p0)
	{
		return n_isOpen (p0);
	}

	private native boolean n_isOpen (int p0);


	public void openItem (int p0)
	{
		n_openItem (p0);
	}

	private native void n_openItem (int p0);


	public void removeShownLayouts (com.daimajia.swipe.SwipeLayout p0)
	{
		n_removeShownLayouts (p0);
	}

	private native void n_removeShownLayouts (com.daimajia.swipe.SwipeLayout p0);

	/**
	 * Created lazily on the first monodroidAddReference call, so it stays null for peers that
	 * never receive a reference.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends obj even when it is already present; holding it in this list keeps it strongly
	 * reachable from Java for as long as this object is.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object; calling this before any reference was added does
	 * nothing because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
