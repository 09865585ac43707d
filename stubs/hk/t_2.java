// Stand-in for Compose UI's NodeChain (obfuscated hk.t_2; not served here): f the head and g the tail of the node's
// modifier nodes (none here), r() resets their state, l(mask) tells whether a node of a kind is in the chain.
package hk;

public class t_2 {
    public Object f;
    public Object g;

    public void r() {
    }

    public boolean l(int kindMask) {
        return false;
    }
}
