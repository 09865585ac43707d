package c0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class r0_2 {

    /** As read at StateActionHandler.java:79. */
    public u_2 c;
}
