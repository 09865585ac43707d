package app.modifier;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Modifiers {
    /** The empty modifier (Modifier.Companion). */
    public static final m1.AnyModifier Default = m1.m_2.b;
}
