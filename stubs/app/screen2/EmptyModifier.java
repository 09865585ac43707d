package app.screen2;

/**
 * Stand-in for the Compose UI Modifier companion (the empty modifier) under a readable name: a type the empty
 * modifier m1.m_2.b has, and the holder of it.
 */
public interface EmptyModifier extends m1.AnyModifier {
    EmptyModifier INSTANCE = m1.m_2.b;
    EmptyModifier Default = m1.m_2.b;
    EmptyModifier b = m1.m_2.b;
}
