// Stand-in for Compose UI's image semantics modifier under this name (not served here): with no content description
// an Image adds nothing, so NONE is the empty modifier.
package app.screen2;

public final class ModifierKeys {
    public static final m1.AnyModifier NONE = m1.m_2.b;

    private ModifierKeys() {
    }
}
