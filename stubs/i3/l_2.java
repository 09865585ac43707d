package i3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class l_2 {
    /** The packed size (width in the high 32 bits). */
    public long a;

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
