package modifiers;

/** Stand-in for the Compose UI Modifier companion (the empty modifier) under a readable name. */
public final class EmptyModifier {
    public static final m1.m_2 INSTANCE = m1.m_2.b;
    public static final m1.m_2 Default = m1.m_2.b;
    public static final m1.m_2 b = m1.m_2.b;

    private EmptyModifier() {
    }
}
