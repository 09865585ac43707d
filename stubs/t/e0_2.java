// Stand-in for Compose animation's EnterTransition (obfuscated t.e0_2; not served here); b is EnterTransition.None.
package t;

public class e0_2 extends androidx.compose.animation.EnterTransition {
    public static final e0_2 b = new e0_2(true, 0);

    public e0_2(boolean enter, int durationMillis) {
        super(enter, durationMillis);
    }
}
