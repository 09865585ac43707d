package c0;

/** Stand-in for Compose foundation Arrangement.Horizontal. */
public interface d_2 {

    /** As called at ComposeLambda2.java:200. */
    public default Object a() {
        return null;
    }

    /** As called at ComposeLambda2.java:205. */
    public default void b(app.tasks.c_2 p0, int p1, Object p2, Object p3, Object p4) {
    }
}
