package theme;

/** Stand-in for a material composition-local holder under another name (the same locals as x0.c_2, x0.e_2, x0.e0_2, x0.a0_2). */
public final class ContentColorKey {
    public static final app.tasks.p3_2 current = x0.e_2.a;
    public static final app.tasks.p3_2 LOCAL = x0.e_2.a;

    private ContentColorKey() {
    }
}
