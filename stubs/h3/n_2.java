package h3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class n_2 extends o_2 {
    /** TextForegroundStyle.Unspecified. */
    public static final n_2 a = new n_2();
}
