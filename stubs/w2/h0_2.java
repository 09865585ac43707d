package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class h0_2 {

    /** As read at DispatchTask.java:210. */
    public w2.g0_2 a;

    /** As read at DispatchTask.java:211. */
    public w2.n_2 b;

    /** As called at DispatchTask.java:224. */
    public android.graphics.Path i(int p0, int p1) {
        // getPathForRange: the stand-in layout keeps no glyph boxes, so the path is empty.
        return new android.graphics.Path();
    }

    /** As read at DispatchTask.java:258. */
    public long c;

    /** As called at LambdaDispatcher2.java:516. */
    public float e(int p0) {
        return 0f;
    }

    /** As called at LambdaDispatcher2.java:517. */
    public float f(int p0) {
        return 0f;
    }

    /** As called at AppUtilsKt.java:1196. */
    public int g(int p0) {
        return 0;
    }

    /** As called at AppUtilsKt.java:1196. */
    public int a(int p0) {
        return 0;
    }

    /** As called at AppUtilsKt.java:1196. */
    public int h(int p0) {
        return 0;
    }
}
