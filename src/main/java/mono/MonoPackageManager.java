package mono;

public class MonoPackageManager
{
	static boolean initialized;

	/**
	 * Hands the assemblies that the app ships to the runtime, once a process.
	 */
	public static synchronized void LoadApplication ()
	{
		if (initialized)
			return;
		mono.android.Runtime.init (mono.MonoPackageManager_Resources.Assemblies);
		initialized = true;
	}
}
