package modifiers;

/** Stand-in for Compose UI Modifier under a readable name (see m1.ModifierRoot). */
public interface Modifier2 extends m1.Modifier2 {
    @Override
    default Modifier2 g(m1.ModifierRoot other) {
        return m1.Chain.of(this, other);
    }

    @Override
    default Modifier2 then(m1.ModifierRoot other) {
        return g(other);
    }
}
