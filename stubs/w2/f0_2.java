package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class f0_2 {
    /** TextInclusionStrategy.ContainsCenter: a character counts when the center of its box lies in the rect. */
    public static final f0_2 b = new f0_2();
}
