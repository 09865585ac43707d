// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated k0.s_2; not served here): b.r runs the
// keyboard action (q(imeAction) tells whether one ran; the stand-in has none).
package k0;

public final class s_2 {
    public final Delegate b = new Delegate();

    public static final class Delegate {
        public final ActionRunner r = new ActionRunner();
    }

    public static final class ActionRunner {
        public fc.c_2 onAction;

        public boolean q(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.a(imeAction);
            return true;
        }
    }
}
