/*
 * Acts as the Java-side peer of a managed activity. Its static block registers the class and its
 * native methods with the Mono runtime, and each constructor asks the runtime to create the
 * matching managed object. onCreate and onDestroy pass straight to native methods implemented on
 * the managed side. monodroidAddReference and monodroidClearReferences hold and release Java
 * objects for the runtime's garbage-collection bridge.
 */
package fennetor;

public class ActivityListGeneralFilteringActivity
	extends crc649512c951229a8649.AulaBaseAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads method name, JNI signature and handler getter separated by colons, one
		// entry per newline; the trailing empty string adds nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringActivity, AulaNative.Droid", ActivityListGeneralFilteringActivity.class, __md_methods);
	}


	public ActivityListGeneralFilteringActivity ()
	{
		super ();
		// The exact-class check skips activation while a subclass is being built, so only the most
		// derived constructor activates the managed peer and it is not created twice.
		if (getClass () == ActivityListGeneralFilteringActivity.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringActivity, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ActivityListGeneralFilteringActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityListGeneralFilteringActivity.class) {
			// The signature string selects the managed constructor taking an Int32, and
			// contentLayoutId is passed to it as the only argument.
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringActivity, AulaNative.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// No Java logic runs here; the native method does all the work, so the superclass call
		// must happen on the managed side if it is needed.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
