// Stand-in for Compose animation's ExitTransition (obfuscated t.f0_2; not served here); b is ExitTransition.None.
package t;

public class f0_2 extends androidx.compose.animation.EnterTransition {
    public static final f0_2 b = new f0_2(false, 0);

    public f0_2(boolean enter, int durationMillis) {
        super(enter, durationMillis);
    }
}
