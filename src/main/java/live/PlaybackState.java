package live;

/** The live screen's sleep timer state (LambdaDispatcher kind 8): onTimerChanged runs when the timer is set or cleared. */
public class PlaybackState {
    public kotlin.jvm.functions.Function0 onTimerChanged;
}
