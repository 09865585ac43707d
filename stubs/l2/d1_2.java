package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class d1_2 {

    /** As called at BringIntoViewResponderNode.java:66. */
    public l2.d1_2 G0() {
        return null;
    }

    /** As called at BringIntoViewResponderNode.java:74. */
    public long B(l2.d1_2 p0, boolean p1) {
        return 0;
    }
}
