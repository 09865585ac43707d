// Stand-in for a composition local of Compose foundation's text package under its obfuscated name (k0.l_2; not
// served here): a is the local, null unless a host provides it.
package k0;

public final class l_2 {
    public static final app.tasks.p3_2 a = a1.c_2.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}
