// Stand-in for a Compose container composable under its obfuscated name (u0.c_2; not served here): a(modifier,
// content, composer, changed) of ComposeLambda2 kind 28, which nothing starts; it records nothing.
package u0;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object content, Object composer, int changed) {
    }
}
