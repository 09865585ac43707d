// Stand-in for the context-menu request of Compose foundation (obfuscated q0.e_2): the node and the offset to open at.
package q0;

public final class e_2 {
    public final f_2 a;
    public final long b;

    public e_2(f_2 node, long offset) {
        this.a = node;
        this.b = offset;
    }
}
