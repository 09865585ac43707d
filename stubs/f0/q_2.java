package f0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class q_2 {

    /** As read at SentryBridge.java:691: the prefetch info of a line (line -> list of (index, constraints)). */
    public fc.c_2 k;
}
