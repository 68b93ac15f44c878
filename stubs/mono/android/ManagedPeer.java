// Stand-in for the Mono for Android runtime: the managed object behind a Java peer. Connector
// GetGet<X>Handler or GetIs<X>Handler answers what is stored under X, GetSet<X>..Handler stores
// its argument under X, and any other connector is recorded in calls and answers null (which the
// trampolines turn into false or 0).
package mono.android;

public final class ManagedPeer
{
	private static final java.util.regex.Pattern accessor = java.util.regex.Pattern.compile ("Get(Get|Is|Set)([A-Za-z0-9]+)(_\\w*)?Handler");

	/** Managed type, constructor parameter types and constructor arguments given to Activate. */
	public final String type;
	public final String signature;
	public final java.util.List<Object> args;
	public final java.util.Map<String, Object> values = new java.util.HashMap<> ();
	public final java.util.List<Call> calls = new java.util.ArrayList<> ();

	ManagedPeer (String type, String signature, Object[] args)
	{
		this.type = type;
		this.signature = signature;
		this.args = args == null ? null : java.util.Arrays.asList (args);
	}

	synchronized Object invoke (String connector, Object[] args)
	{
		java.util.regex.Matcher m = accessor.matcher (connector);
		if (!m.matches ()) {
			calls.add (new Call (connector, java.util.Arrays.asList (args)));
			return null;
		}
		if (!m.group (1).equals ("Set"))
			return values.get (m.group (2));
		values.put (m.group (2), args [0]);
		return null;
	}

	public static final class Call
	{
		public final String connector;
		public final java.util.List<Object> args;

		Call (String connector, java.util.List<Object> args)
		{
			this.connector = connector;
			this.args = args;
		}

		@Override
		public String toString ()
		{
			return connector + args;
		}
	}
}
