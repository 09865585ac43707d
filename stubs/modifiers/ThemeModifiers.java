package modifiers;

/** Stand-in for Compose UI's Modifier companion under a readable name: baseModifier is the empty Modifier. */
public class ThemeModifiers {
    public static final m1.m_2 baseModifier = m1.m_2.b;
}
