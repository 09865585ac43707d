package c0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class x_2 {

    /** As read at SentryBridge.java:609: the JSON read failed (sticky). */
    public boolean b;

    /** As read at SentryBridge.java:615: the depth limit was hit. */
    public boolean a;
}
