// Stand-in for a Compose foundation context-menu node (obfuscated q0.g_2; not served here): r and s are the handles
// its request opens and closes with.
package q0;

public class g_2 extends f_2 {
    public rc.i0_2 r;
    public rc.i0_2 s;
}
