package material;

/** Stand-in for a material composition-local holder under a readable name (the same locals as x0.c_2, x0.e_2, x0.e0_2, x0.a0_2). */
public final class TypographyLocals {
    public static final app.tasks.p3_2 LocalTypography = x0.e0_2.a;
    public static final app.tasks.p3_2 localTypography = x0.e0_2.a;
    public static final TypographyLocals INSTANCE = new TypographyLocals();

    private TypographyLocals() {
    }
}
