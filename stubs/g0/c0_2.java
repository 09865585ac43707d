// Stand-in for a Compose foundation layout scope under its obfuscated name (g0.c0_2; not served here): the modifier
// node and the measure scope it measures in.
package g0;

public final class c0_2 {
    public final w_2 a;
    public final j2.q1_2 b;

    public c0_2(w_2 node, j2.q1_2 scope) {
        this.a = node;
        this.b = scope;
    }
}
