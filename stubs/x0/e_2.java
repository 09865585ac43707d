package x0;

/** Stand-in for the material LocalContentColor holder: {@code a} is the local (a t1.u_2, white by default). */
public final class e_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new t1.ColorBox(t1.u_2.e));

    private e_2() {
    }
}
