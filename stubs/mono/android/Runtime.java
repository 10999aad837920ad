// Stand-in, not the real runtime: a plain replacement for the Java side of the host runtime that
// joins each Java half to its managed class. Here a managed class is a Java class named as its
// type string says ("Namespace.Type+Nested, Assembly" is the class Namespace.Type$Nested), and
// the C library beside this file (runtime.c) binds the n_ methods with JNI RegisterNatives.
package mono.android;

public class Runtime
{
	static java.util.Set<String> assemblies = java.util.Collections.emptySet ();

	// Java instance to its managed object; the instance itself keeps the managed object alive
	// through IGCUserPeer.monodroidAddReference.
	static final java.util.Map<java.lang.Object, java.lang.ref.WeakReference<java.lang.Object>> objects =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.ref.WeakReference<java.lang.Object>> ());

	static {
		// A library binds to the first class loader that loads it, so each loader of this class
		// loads its own copy.
		try {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monoandroidstandin", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (java.nio.file.Paths.get (System.getProperty ("mono.android.library")), copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException (e);
		}
	}

	/**
	 * Takes the assembly files that the app ships ("Name.dll"); only their types can be registered.
	 */
	public static void init (String[] assemblyFiles)
	{
		java.util.Set<String> names = new java.util.HashSet<String> ();
		for (String file : assemblyFiles)
			names.add (file.substring (0, file.length () - ".dll".length ()));
		assemblies = names;
	}

	public static void register (String typeName, java.lang.Class<?> javaClass, String methods)
	{
		resolve (typeName, javaClass.getClassLoader ());
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (javaClass, parts [0], parts [1], shape (parts [1]));
		}
	}

	static java.lang.Class<?> resolve (String typeName, java.lang.ClassLoader loader)
	{
		String assembly = typeName.substring (typeName.indexOf (", ") + 2);
		if (!assemblies.contains (assembly))
			throw new IllegalStateException ("The assembly " + assembly + " of " + typeName + " was not handed over at start");
		try {
			return java.lang.Class.forName (javaName (typeName), false, loader);
		} catch (ClassNotFoundException e) {
			throw new TypeNotPresentException (typeName, e);
		}
	}

	static String javaName (String typeName)
	{
		return typeName.substring (0, typeName.indexOf (", ")).replace ('+', '$');
	}

	// The kinds of a JNI signature's arguments, then ")" and the kind of its result: object (L),
	// or the primitive's own letter.
	static String shape (String signature)
	{
		StringBuilder shape = new StringBuilder ();
		for (int i = 1; i < signature.length (); i++) {
			char c = signature.charAt (i);
			if (c == '[' || c == 'L') {
				while (signature.charAt (i) == '[')
					i++;
				if (signature.charAt (i) == 'L')
					i = signature.indexOf (';', i);
				c = 'L';
			}
			shape.append (c);
		}
		return shape.toString ();
	}

	static native void bind (java.lang.Class<?> javaClass, String name, String signature, String shape);

	static void activate (String typeName, String parameterTypes, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.ClassLoader loader = instance.getClass ().getClassLoader ();
		java.lang.Class<?> type = resolve (typeName, loader);
		String[] types = parameterTypes.split (":");
		java.lang.Object[] values = new java.lang.Object [args.length + 1];
		values [0] = instance;
		for (int i = 0; i < args.length; i++)
			values [i + 1] = isManaged (types [i], loader) ? getObject (args [i]) : args [i];
		for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ()) {
			if (!fits (constructor.getParameterTypes (), values))
				continue;
			java.lang.Object managed;
			try {
				managed = constructor.newInstance (values);
			} catch (ReflectiveOperationException e) {
				throw unchecked (e instanceof java.lang.reflect.InvocationTargetException ? e.getCause () : e);
			}
			objects.put (instance, new java.lang.ref.WeakReference<java.lang.Object> (managed));
			((IGCUserPeer) instance).monodroidAddReference (managed);
			return;
		}
		throw new IllegalArgumentException ("No constructor of " + typeName + " takes the Java instance and (" + parameterTypes + ")");
	}

	static boolean isManaged (String typeName, java.lang.ClassLoader loader)
	{
		try {
			java.lang.Class.forName (javaName (typeName), false, loader);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	static boolean fits (java.lang.Class<?>[] parameters, java.lang.Object[] values)
	{
		if (parameters.length != values.length)
			return false;
		for (int i = 0; i < values.length; i++)
			if (values [i] != null && !java.lang.invoke.MethodType.methodType (parameters [i]).wrap ().returnType ().isInstance (values [i]))
				return false;
		return true;
	}

	/**
	 * The managed object of a Java instance, or null where none was activated for it.
	 */
	@SuppressWarnings ("unchecked")
	public static <T> T getObject (java.lang.Object instance)
	{
		java.lang.ref.WeakReference<java.lang.Object> managed = objects.get (instance);
		return managed == null ? null : (T) managed.get ();
	}

	/**
	 * Calls the Java method that the instance's class overrides, as its super call would: the
	 * nearest implementation above the instance's own class.
	 */
	public static java.lang.Object callBase (java.lang.Object instance, String name, java.lang.Class<?>[] parameterTypes, java.lang.Object... args)
	{
		java.lang.Class<?> type = instance.getClass ();
		try {
			java.lang.Class<?> declaring = type.getSuperclass ();
			java.lang.reflect.Method method = null;
			while (method == null) {
				try {
					method = declaring.getDeclaredMethod (name, parameterTypes);
				} catch (NoSuchMethodException e) {
					declaring = declaring.getSuperclass ();
					if (declaring == null)
						throw e;
				}
			}
			return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (declaring, name, java.lang.invoke.MethodType.methodType (method.getReturnType (), parameterTypes), type)
				.bindTo (instance)
				.invokeWithArguments (args);
		} catch (Throwable e) {
			throw unchecked (e);
		}
	}

	/**
	 * Called by each trampoline of runtime.c: runs the managed method named as the native method
	 * that called it, less "n_", on the managed object of self.
	 */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		String name = StackWalker.getInstance ().walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ())
			.get ().getMethodName ().substring ("n_".length ());
		java.lang.Object managed = getObject (self);
		for (java.lang.reflect.Method method : managed.getClass ().getMethods ()) {
			if (!method.getName ().equals (name) || method.getParameterCount () != args.length)
				continue;
			try {
				return method.invoke (managed, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause ();
			}
		}
		throw new AbstractMethodError (managed.getClass ().getName () + " has no method " + name);
	}

	static RuntimeException unchecked (Throwable e)
	{
		if (e instanceof RuntimeException)
			return (RuntimeException) e;
		if (e instanceof Error)
			throw (Error) e;
		return new RuntimeException (e);
	}
}
