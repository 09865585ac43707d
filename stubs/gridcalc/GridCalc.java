// Stand-in for a TV grid helper (gridcalc.GridCalc; not served here): columnCount(requested, composer, mask) the
// columns a row shows: the requested count, or 5 when it is left to its default (mask bit 0) or not positive.
package gridcalc;

public final class GridCalc {
    private GridCalc() {
    }

    public static int columnCount(int requested, Object composer, int mask) {
        return (mask & 1) != 0 || requested <= 0 ? 5 : requested;
    }
}
