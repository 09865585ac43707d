package material;

/** Stand-in for a material composition-local holder under a readable name (the same locals as x0.c_2, x0.e_2, x0.e0_2, x0.a0_2). */
public final class ColorLocals {
    public static final app.tasks.p3_2 localColors = x0.c_2.a;
    public static final app.tasks.p3_2 LocalColors = x0.c_2.a;
    public static final ColorLocals INSTANCE = new ColorLocals();

    /** contentColorFor(background): black on light backgrounds, white on dark ones. */
    public static long contentColorFor(long backgroundColor, Object composer) {
        int argb = t1.u_2.i(backgroundColor);
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0;
        return luminance > 0.5 ? t1.u_2.b : t1.u_2.e;
    }

    private ColorLocals() {
    }
}
