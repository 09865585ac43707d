package app.ui;

/** Stand-in for Compose UI ComposedModifierKt under a readable name (the same as m1.a_2). */
public final class ComposedModifiers extends m1.a_2 {
    private ComposedModifiers() {
    }
}
