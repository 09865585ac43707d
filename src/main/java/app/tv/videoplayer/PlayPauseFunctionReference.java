/*
 * Exposes VideoPlayerComponents.handlePlayerState as a zero-argument Kotlin function reference
 * with its play, pause and stop callbacks bound in. invoke forwards the three stored callbacks in
 * that order and returns Unit. variant is stored, but both switch branches make the same call.
 */
package app.tv.videoplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlayPauseFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onStop;

    public PlayPauseFunctionReference(Function0 onPlay, Function0 onPause, Function0 onStop, int i) {
        // The arity of 0 and the name and signature strings given to FunctionReferenceImpl
        // describe this reference to Kotlin reflection and to its equals and hashCode.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onVideoPlayerPlayOrPauseOrNot", "LiveVideoPlayerControllerWidget$onVideoPlayerPlayOrPauseOrNot(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i;
        if (i != 1) {
            this.onPlay = onPlay;
            this.onPause = onPause;
            this.onStop = onStop;
        } else {
            this.onPlay = onPlay;
            this.onPause = onPause;
            this.onStop = onStop;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                VideoPlayerComponents.handlePlayerState(this.onPlay, this.onPause, this.onStop);
                return Unit.INSTANCE;
            default:
                VideoPlayerComponents.handlePlayerState(this.onPlay, this.onPause, this.onStop);
                return Unit.INSTANCE;
        }
    }
}
