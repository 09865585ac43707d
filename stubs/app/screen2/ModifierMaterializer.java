package app.screen2;

/** Stand-in for Compose UI ComposedModifierKt under a readable name (materialize; see m1.a_2). */
public final class ModifierMaterializer extends m1.a_2 {
    private ModifierMaterializer() {
    }
}
