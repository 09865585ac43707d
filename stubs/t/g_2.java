// Stand-in for Compose animation's AnimatedContent defaults (obfuscated t.g_2; not served here): b is the default
// size-change animation spec.
package t;

public final class g_2 {
    private g_2() {
    }

    public static final Object b = new app.animation.core.t1_2(300, 0, u.v_2.b);
}
