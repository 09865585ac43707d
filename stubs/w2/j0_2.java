package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class j0_2 {

    /** As read at ComposeLambda2.java:696. */
    public long a;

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
}
