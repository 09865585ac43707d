package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class q1_2 {

    /** As called at ComposeLambda2.java:139. */
    public Object q(Object p0, Object p1) {
        return null;
    }
}
