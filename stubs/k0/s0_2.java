// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name (k0.s0_2; not served here): d()
// the layout result proxy, a.a the text layout (its text in b).
package k0;

public abstract class s0_2 {
    public Layout a;

    public abstract q1_2 d();

    public static class Layout {
        public w2.g_2 a;
    }
}
