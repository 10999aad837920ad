/*
 * Java activity half of the managed base activity. Its method table is empty, so this class
 * forwards no Android callbacks to managed code. When it is built directly, it activates the
 * managed object with matching constructor arguments.
 */
package crc649512c951229a8649;

public class AulaBaseAppCompatActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.AulaBaseAppCompatActivity, AulaNative.Droid", AulaBaseAppCompatActivity.class, __md_methods);
	}


	public AulaBaseAppCompatActivity ()
	{
		super ();
		if (getClass () == AulaBaseAppCompatActivity.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.AulaBaseAppCompatActivity, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AulaBaseAppCompatActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AulaBaseAppCompatActivity.class) {
			// The second Activate argument lists the managed constructor's parameter types, here
			// one Int32 for contentLayoutId, matching the object array.
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.AulaBaseAppCompatActivity, AulaNative.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
