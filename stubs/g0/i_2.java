// Stand-in for TV foundation's PivotOffsets (obfuscated g0.i_2; not served here): where the focused item is kept, as
// fractions of the parent (a) and of the child (b).
package g0;

public class i_2 {
    public final float a;
    public final float b;

    public i_2(float parentFraction, float childFraction) {
        this.a = parentFraction;
        this.b = childFraction;
    }
}
