package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class g0_2 {

    /** As read at DispatchTask.java:227. */
    public long b;

    /** As read at DispatchTask.java:260. */
    public Object f;
}
