package app.screen2;

/** Stand-in for Compose UI Modifier under a readable name (see m1.ModifierRoot). */
public interface Modifier extends modifiers.Modifier2 {
    @Override
    default Modifier g(m1.ModifierRoot other) {
        return m1.Chain.of(this, other);
    }

    @Override
    default Modifier then(m1.ModifierRoot other) {
        return g(other);
    }
}
