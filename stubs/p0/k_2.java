// Stand-in for a Compose theme composable under its obfuscated name (p0.k_2; not served here): a(palette,
// typography, composer, changed) of ComposeLambda2 kind 22, which nothing starts; it records nothing.
package p0;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object palette, Object typography, Object composer, int changed) {
    }
}
