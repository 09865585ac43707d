package x0;

/** Stand-in for the material LocalShapes holder: {@code a} is the local (default {@link z}). */
public final class a0_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) ShapesAll::new);

    private a0_2() {
    }
}
