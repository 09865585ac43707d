package m1;

/** Stand-in for the Compose UI Modifier companion (the empty modifier); {@code b} is the instance. */
public final class m_2 implements AnyModifier, app.modifier.EmptyModifier, app.modifier.ModifierCompanion, app.screen2.EmptyModifier, app.screen2.ModifierCompanion, modifier.EmptyModifier, modifier.ModifierCompanion, modifiers.EmptyModifier, m1.Modifier2Companion {
    public static final m_2 b = new m_2();
    public static final m_2 INSTANCE = b;

    private m_2() {
    }

    @Override
    public AnyModifier g(ModifierRoot other) {
        return other == null ? this : Chain.of(null, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
