package androidx.compose.animation;

/**
 * Stand-in for Compose animation's EnterTransition / ExitTransition (not served here): a fade that records its
 * target alpha and duration. Nothing is drawn, so it is only kept for whoever asks which transition was chosen.
 */
public class EnterTransition {
    public final boolean enter;
    public final int durationMillis;

    public EnterTransition(boolean enter, int durationMillis) {
        this.enter = enter;
        this.durationMillis = durationMillis;
    }

    /** fadeIn(tween(durationMillis)) */
    public static EnterTransition fadeIn(int durationMillis) {
        return new EnterTransition(true, durationMillis);
    }

    /** fadeOut(tween(durationMillis)) */
    public static EnterTransition fadeOut(int durationMillis) {
        return new EnterTransition(false, durationMillis);
    }
}
