package m1;

/**
 * Stand-in for the Compose UI Modifier companion (the empty modifier) under a readable name: a type the empty
 * modifier m1.m_2.b has, and the holder of it.
 */
public interface Modifier2Companion extends m1.AnyModifier {
    Modifier2Companion INSTANCE = m1.m_2.b;
    Modifier2Companion Default = m1.m_2.b;
    Modifier2Companion b = m1.m_2.b;
}
