package i3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class p_2 {

    /** TextUnit.equals of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
