package lazy;

/** Stand-in for Compose foundation LazyListScope under a readable name; the same scope as e0.k_2. */
public interface LazyListScope extends e0.k_2 {

    /** As called at ConfigsContentLambda.java:211. */
    public default void items(int p0, Object p1, Object p2, internal.ComposableLambdaImpl p3) {
    }
}
