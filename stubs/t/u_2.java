// Stand-in for Compose animation's ContentTransform (obfuscated t.u_2; not served here): the enter and exit
// transitions, the target's z-index and the size transform.
package t;

public class u_2 {
    public final e0_2 a;
    public final f0_2 b;
    public final float c;
    public final k0_2 d;

    public u_2(e0_2 enter, f0_2 exit, float zIndex, k0_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
