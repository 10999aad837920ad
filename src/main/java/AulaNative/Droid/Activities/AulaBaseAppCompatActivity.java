package AulaNative.Droid.Activities;

/**
 * Managed class of crc649512c951229a8649.AulaBaseAppCompatActivity: the base of the app's
 * activities. Its onCreate and onDestroy are the Java base methods, for its subclasses' super calls.
 */
public class AulaBaseAppCompatActivity
{
	protected final androidx.appcompat.app.AppCompatActivity peer;

	public AulaBaseAppCompatActivity (androidx.appcompat.app.AppCompatActivity peer)
	{
		this.peer = peer;
	}

	public AulaBaseAppCompatActivity (androidx.appcompat.app.AppCompatActivity peer, int contentLayoutId)
	{
		this (peer);
	}

	public void onCreate (android.os.Bundle bundle)
	{
		mono.android.Runtime.callBase (peer, "onCreate", new java.lang.Class<?>[] { android.os.Bundle.class }, bundle);
	}

	public void onDestroy ()
	{
		mono.android.Runtime.callBase (peer, "onDestroy", new java.lang.Class<?>[0]);
	}
}
