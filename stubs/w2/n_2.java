package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class n_2 {

    /** As read at DispatchTask.java:260. */
    public Object d;

    /** As read at DispatchTask.java:260. */
    public Object c;

    /** As read at DispatchTask.java:260. */
    public Object e;

    /** As read at DispatchTask.java:298. */
    public java.util.ArrayList h;

    /** As called at LambdaDispatcher2.java:515. */
    public int d(int p0) {
        return 0;
    }

    /** As called at LambdaDispatcher2.java:527. */
    public float f(int p0) {
        return 0f;
    }

    /** As called at LambdaDispatcher2.java:528. */
    public float b(int p0) {
        return 0f;
    }

    /** As called at AppUtilsKt.java:224. */
    public int e(float p0) {
        return 0;
    }

    /** As called at AppUtilsKt.java:1196. */
    public Object c(int p0, boolean p1) {
        return null;
    }
}
