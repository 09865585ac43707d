package c0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class u_2 {

    /** As called at StateActionHandler.java:83. */
    public Object a(int p0, Object p1) {
        return null;
    }
}
