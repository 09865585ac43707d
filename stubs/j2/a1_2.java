package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a1_2 {
    /** The composition local the app's node reads through l2.k_2.h. */
    public static final a1_2 a = new a1_2();
}
