// Stand-in for the Mono for Android runtime: the interface a Java peer implements so that the
// managed side can keep objects alive through it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
