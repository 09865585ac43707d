package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class j0_2 {

    /** As read at ComposeLambda2.java:696. */
    public long a;

    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
