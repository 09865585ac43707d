package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class g0_2 {

    /** As read at DispatchAction.java:65. */
    public Object a;

    /** As called at DispatchAction.java:65. */
    public Object getLayoutDirection() {
        return null;
    }
}
