package h3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class o_2 {

    /** As called at DispatchTask.java:289. */
    public t1.q_2 f() {
        return null;
    }

    /** As called at DispatchTask.java:292. */
    public float c() {
        return 1.0f;
    }

    /** As called at DispatchTask.java:294. */
    public long d() {
        return 16L;
    }

    /** TextForegroundStyle.from(color): a style whose d() is the given colour. */
    public static o_2 of(final long color) {
        return new o_2() {
            @Override
            public long d() {
                return color;
            }
        };
    }
}
