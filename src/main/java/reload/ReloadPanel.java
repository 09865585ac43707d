package reload;

import app.tv.videoplayer.VideoPlayerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart block of kind 3, the video player's settingsSheet: composed again with the same modifier, label provider
 * and click action and the caller's flags marked changed.
 */
public final class ReloadPanel implements Function2 {
    public final Modifier2 modifier;
    public final Function0 labelProvider;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ReloadPanel(Modifier2 modifier, Function0 labelProvider, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.labelProvider = labelProvider;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("ReloadPanel kind " + this.kind);
        }
        VideoPlayerComponents.settingsSheet(this.modifier, this.labelProvider, this.onClick, (app.tasks.Composer) composerArg, a1.c_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
