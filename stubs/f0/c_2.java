package f0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class c_2 {

    /** As called at ComposeLambda2.java:201. */
    public Object a(i3.c_2 p0, int p1, int p2) {
        return null;
    }
}
