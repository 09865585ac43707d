package material;

/**
 * Stand-in for a material composition-local holder under a readable name (the same locals as x0.c_2, x0.e_2, x0.e0_2,
 * x0.a0_2): its callers read the colour scheme (x0.c_2) from it, as from theme.LocalContentColorKey.
 */
public final class LocalContentColorKey {
    public static final app.tasks.p3_2 key = x0.c_2.a;
    public static final app.tasks.p3_2 local = x0.c_2.a;
    public static final app.tasks.p3_2 LOCAL = x0.c_2.a;
    public static final LocalContentColorKey INSTANCE = new LocalContentColorKey();

    private LocalContentColorKey() {
    }
}
