// Stand-in for the Mono for Android runtime: creates and keeps the managed peer stand-in of each
// Java peer instance.
package mono.android;

public final class TypeManager
{
	private static final java.util.Map<Object, ManagedPeer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/** Creates p2's managed peer of type p0 through the constructor whose parameter types p1 lists, with arguments p3. */
	public static void Activate (String p0, String p1, Object p2, Object[] p3)
	{
		peers.put (p2, new ManagedPeer (p0, p1, p3));
	}

	/** The managed peer of p0, or null while p0 has neither been activated nor called a native. */
	public static ManagedPeer peerOf (Object p0)
	{
		return peers.get (p0);
	}

	/** The managed peer of p0; a native reached before Activate gets a peer with no type. */
	static ManagedPeer peerFor (Object p0)
	{
		return peers.computeIfAbsent (p0, instance -> new ManagedPeer (null, null, null));
	}
}
