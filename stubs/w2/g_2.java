package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class g_2 {

    /** As read at DispatchTask.java:528. */
    public String b;
}
