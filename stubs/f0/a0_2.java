package f0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a0_2 {

    /** As read at LambdaDispatcher2.java:214. */
    public lc.g_2 d;

    /** As read at AppUtilsKt.java:910. */
    public Object n;

    /** As read at AppUtilsKt.java:920. */
    public Object o;

    /** As read at AppUtilsKt.java:920. */
    public Object f;

    /** As read at AppUtilsKt.java:919. */
    public Object m;

    /** As read at AppUtilsKt.java:918. */
    public Object l;

    /** As read at AppUtilsKt.java:918. */
    public Object k;

    /** As read at SentryBridge.java:681. */
    public Object b;

    /** As read at SentryBridge.java:682. */
    public Object c;

    /** As read at SentryBridge.java:684. */
    public Object e;
}
