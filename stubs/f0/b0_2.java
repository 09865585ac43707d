package f0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class b0_2 {
    /** The grid's default item scope, read by the span lambdas. */
    public static final q_2 a = new q_2();
}
