// Stand-in for Compose foundation's DraggableNode (obfuscated app.flow.i1_2; not served here): u the channel its
// drag events go to (none until a drag starts).
package app.flow;

public class i1_2 {
    public tc.u_2 u;
    /** The drag offset gathered so far (a packed Offset). */
    public long x;
}
