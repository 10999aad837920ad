// Stand-in, not the real runtime: the host runtime's IGCUserPeer, with the two members that the
// Java halves implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
