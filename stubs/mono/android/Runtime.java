// Stand-in for the Mono for Android runtime: binds a Java peer's natives for real on a JVM.
// register() hands each entry of the peer's method table to RegisterNatives (runtime.c beside this
// file), which binds it to the trampoline for its descriptor's shape; a trampoline boxes its
// arguments and calls dispatch(), which finds the native that was called, takes that entry's
// connector and passes the call to the instance's managed peer stand-in.
package mono.android;

public final class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	/** Connector of each bound native, keyed by class name, native name and descriptor. */
	private static final java.util.Map<String, String> connectors = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	private Runtime ()
	{
	}

	/**
	 * p2 holds one "name:descriptor:connector" line per native of p1. An entry that matches no
	 * native of p1 throws NoSuchMethodError, as RegisterNatives does.
	 */
	public static void register (String p0, Class<?> p1, String p2)
	{
		managedTypes.put (p1, p0);
		for (String line : p2.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			connectors.put (key (p1.getName (), entry [0], entry [1]), entry [2]);
			bind (p1, entry [0], entry [1], entry [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	/** The managed type name that p0 registered, or null. */
	public static String managedTypeOf (Class<?> p0)
	{
		return managedTypes.get (p0);
	}

	private static String key (String className, String name, String descriptor)
	{
		return className + "." + name + descriptor;
	}

	/** Binds native p1 (descriptor p2) of p0 to the trampoline for shape p3, such as "(LZ)V". */
	private static native void bind (Class<?> p0, String p1, String p2, String p3);

	/** Called by every trampoline, straight from the native that the Java peer called. */
	static Object dispatch (Object self, Object[] args)
	{
		StackWalker.StackFrame called = walker.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		String connector = connectors.get (key (called.getClassName (), called.getMethodName (), called.getDescriptor ()));
		return TypeManager.peerFor (self).invoke (connector, args);
	}
}
