package app.screen2;

/** Stand-in for Compose UI Modifier under a readable name (see m1.ModifierRoot). */
public interface UiModifier extends m1.ModifierRoot {
    @Override
    default UiModifier g(m1.ModifierRoot other) {
        return m1.Chain.of(this, other);
    }

    @Override
    default UiModifier then(m1.ModifierRoot other) {
        return g(other);
    }
}
