package app.screen2;

/** Stand-in for Compose UI ComposedModifierKt under another readable name (materialize; see m1.a_2). */
public final class ComposedModifier extends m1.a_2 {
    private ComposedModifier() {
    }
}
