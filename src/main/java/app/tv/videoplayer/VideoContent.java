package app.tv.videoplayer;

import app.player2.RenderView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart block of kind 0 videoViewContainer (the render view) and kind 1 settingsPanel (the
 * player state), composed again with the same modifier and value and the caller's flags marked
 * changed.
 */
public final class VideoContent implements Function2 {
    public final Modifier2 modifier;
    public final Object value;
    public final int changed;
    public final int kind;

    public VideoContent(Modifier2 modifier, Object value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        app.tasks.Composer composer = (app.tasks.Composer) composerArg;
        int flags = a1.c_2.y(this.changed | 1);
        if (this.kind == 0) {
            VideoPlayerComponents.videoViewContainer(this.modifier, (RenderView) this.value, composer, flags);
        } else {
            VideoPlayerComponents.settingsPanel(this.modifier, (TelevisionPlayerViewModel) this.value, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
