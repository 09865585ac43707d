package x0;

/** Stand-in for the material LocalColorScheme holder: {@code a} is the local (default: {@link a_2#dark()}). */
public final class c_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) a_2::dark);

    private c_2() {
    }
}
