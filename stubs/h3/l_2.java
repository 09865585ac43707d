package h3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class l_2 {
    /** TextDecoration.None. */
    public static final l_2 b = new l_2();

    /** The mask of lines (0 none, 1 underline, 2 line-through). */
    public int a;

    public l_2() {
    }

    public l_2(int mask) {
        this.a = mask;
    }
}
