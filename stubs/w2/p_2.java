package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class p_2 {

    /** As read at DispatchTask.java:302. */
    public Object a;
}
