package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class s_2 {

    /** As called at DispatchTask.java:271. */
    public void h() {
    }

    /** As called at DispatchTask.java:308. */
    public void p() {
    }

    /** As called at DispatchTask.java:272. */
    public void a(Object p0) {
    }

    /** drawPath(path, paint). */
    public void t(Object path, Object paint) {
    }

    /** translate(dx, dy). */
    public void n(float dx, float dy) {
    }
}
