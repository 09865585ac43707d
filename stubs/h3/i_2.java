// Stand-in for Compose UI text's LineHeightStyle (obfuscated h3.i_2; not served here): alignment a, trim b; c is
// LineHeightStyle.Default (alignment Proportional -1, trim Both 17).
package h3;

public class i_2 {
    public static final i_2 c = new i_2(-1f, 17);

    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
