package androidx.compose.ui;

/** Stand-in for Compose UI Modifier under a readable name (see m1.ModifierRoot). */
public interface Modifier extends app.screen2.Modifier {
    /** The empty modifier. */
    m1.AnyModifier defaultInstance = m1.m_2.b;

    @Override
    default Modifier g(m1.ModifierRoot other) {
        return m1.Chain.of(this, other);
    }

    @Override
    default Modifier then(m1.ModifierRoot other) {
        return g(other);
    }
}
