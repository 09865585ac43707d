package reload;

import app.tv.videoplayer.VideoPlayerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart block of the video player's playbackProgressBar: composed again with the same modifier, providers and
 * callbacks and the caller's flags marked changed.
 */
public final class ReloadContent implements Function2 {
    public final Modifier2 modifier;
    public final Function0 currentPositionProvider;
    public final Function0 timeRangeProvider;
    public final Function0 onClick;
    public final Function1 onSeekTo;
    public final int changed;

    public ReloadContent(Modifier2 modifier, Function0 currentPositionProvider, Function0 timeRangeProvider, Function0 onClick, Function1 onSeekTo, int changed) {
        this.modifier = modifier;
        this.currentPositionProvider = currentPositionProvider;
        this.timeRangeProvider = timeRangeProvider;
        this.onClick = onClick;
        this.onSeekTo = onSeekTo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        VideoPlayerComponents.playbackProgressBar(a1.c_2.y(this.changed | 1), (app.tasks.Composer) composerArg,
                this.currentPositionProvider, this.timeRangeProvider, this.onClick, this.onSeekTo, this.modifier);
        return Unit.INSTANCE;
    }
}
