package lazylist;

/** Stand-in for Compose foundation LazyListScope under a readable name; the same scope as e0.k_2. */
public interface LazyListScope extends e0.k_2 {

    /** As called at LazyListBuilder.java:44. */
    public default void items(int p0, Object p1, Object p2, lambdas.ComposableLambda p3) {
    }
}
