// Stand-in, not the real runtime: the host runtime's TypeManager, with the one member that the
// Java halves call. The work is done by mono.android.Runtime.
package mono.android;

public class TypeManager
{
	/**
	 * Creates the managed object of a Java instance, with the constructor of the managed type that
	 * takes the instance and then args, typed as the colon-separated parameterTypes list.
	 */
	public static void Activate (String typeName, String parameterTypes, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.activate (typeName, parameterTypes, instance, args);
	}
}
