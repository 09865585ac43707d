package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class c0_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
