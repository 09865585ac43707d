// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry under an obfuscated name (not served
// here): a is the composition local of the registry; no host provides one here, so it reads null.
package j1;

public final class j {
    public static final app.tasks.p3_2 a = a1.c_2.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private j() {
    }
}
