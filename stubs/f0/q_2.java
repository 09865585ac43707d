package f0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class q_2 {

    /** As read at SentryBridge.java:691. */
    public java.util.List k;
}
