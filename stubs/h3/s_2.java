// Stand-in for Compose UI text's TextMotion (obfuscated h3.s_2; not served here): linearity a, subpixel positioning b.
package h3;

public class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
