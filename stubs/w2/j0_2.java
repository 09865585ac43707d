package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class j0_2 {

    /** As read at ComposeLambda2.java:696. */
    public long a;

    /** The companion's index (TextRange.Zero's packed start). */
    public static int c;

    public j0_2() {
    }

    /** IntSize of a packed value. */
    public j0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.Zero: the empty range at 0. */
    public static final long b = 0L;

    /** TextRange.collapsed: the range is empty (start equals end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    /** TextRange equals: a packed range and a boxed range (or any other object). */
    public static boolean a(long range, Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == range;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.min of a packed range (start in the high 32 bits, end in the low 32 bits). */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** TextRange.max of a packed range. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** TextRange.length of a packed range (max minus min). */
    public static int d(long range) {
        return e(range) - f(range);
    }
}
