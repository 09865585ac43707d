package h3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class l_2 {
    /** TextDecoration.None. */
    public static final l_2 b = new l_2();
}
