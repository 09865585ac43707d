package modifier;

/** Stand-in for Compose UI ComposedModifierKt under a readable name (materialize, composed; see m1.a_2). */
public final class ComposedModifier extends m1.a_2 {
    private ComposedModifier() {
    }
}
