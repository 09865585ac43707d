package app.tv.videoplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart block of the player's video views: kind 0 composes platformVideoView again, kind 1
 * videoDisplayContainer, with the same modifier and state and the caller's flags marked changed.
 */
public final class PanelWrapper implements Function2 {
    public final Modifier2 modifier;
    public final TelevisionPlayerViewModel state;
    public final int changed;
    public final int kind;

    public PanelWrapper(Modifier2 modifier, TelevisionPlayerViewModel state, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        app.tasks.Composer composer = (app.tasks.Composer) composerArg;
        int flags = a1.c_2.y(this.changed | 1);
        if (this.kind == 0) {
            VideoPlayerComponents.platformVideoView(this.modifier, this.state, composer, flags);
        } else {
            VideoPlayerComponents.videoDisplayContainer(this.modifier, this.state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
