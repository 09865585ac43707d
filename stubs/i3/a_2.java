package i3;

/** Stand-in for Compose UI Constraints (a packed long). The stand-in never measures, so it only hands on values. */
public final class a_2 {
    /** Constraints with no bounds. */
    public static final long UNBOUNDED = 0L;

    private a_2() {
    }

    /** As read at ComposeLambda2.java:135. */
    public Object a;
}
