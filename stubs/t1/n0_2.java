package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class n0_2 {
    /** Shadow.None. */
    public static final n0_2 d = new n0_2();
}
