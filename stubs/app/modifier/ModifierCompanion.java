package app.modifier;

/**
 * Stand-in for the Compose UI Modifier companion (the empty modifier) under a readable name: a type the empty
 * modifier m1.m_2.b has, and the holder of it.
 */
public interface ModifierCompanion extends m1.AnyModifier {
    ModifierCompanion INSTANCE = m1.m_2.b;
    ModifierCompanion Default = m1.m_2.b;
    ModifierCompanion b = m1.m_2.b;
}
