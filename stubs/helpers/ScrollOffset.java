// Stand-in for TV foundation's PivotOffsets under a readable name (helpers.ScrollOffset; not served here).
package helpers;

public class ScrollOffset extends g0.i_2 {
    public ScrollOffset(float parentFraction, float childFraction) {
        super(parentFraction, childFraction);
    }
}
