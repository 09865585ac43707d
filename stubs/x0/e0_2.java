package x0;

/** Stand-in for the material LocalTypography holder: {@code a} is the local (default {@link d0_2}). */
public final class e0_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) TypographyAll::new);

    private e0_2() {
    }
}
