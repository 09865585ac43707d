package tiles;

import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart lambda of EpgProgrammeItem: calls it again with the arguments it was first given. The
 * last constructor argument only tells the call sites apart.
 */
public final class ProgrammeItemUpdate implements Function2 {
    public final Modifier2 modifier;
    public final Function0 epgEntryProvider;
    public final Function0 canPlaybackProvider;
    public final Function0 currentProgrammeProvider;
    public final Function0 onFutureClick;
    public final Function0 onPastClick;
    public final int changed;
    public final int kind;

    public ProgrammeItemUpdate(Modifier2 modifier, Function0 epgEntryProvider, Function0 canPlaybackProvider,
            Function0 currentProgrammeProvider, Function0 onFutureClick, Function0 onPastClick, int changed, int kind) {
        this.modifier = modifier;
        this.epgEntryProvider = epgEntryProvider;
        this.canPlaybackProvider = canPlaybackProvider;
        this.currentProgrammeProvider = currentProgrammeProvider;
        this.onFutureClick = onFutureClick;
        this.onPastClick = onPastClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        TelevisionChannelComponents.EpgProgrammeItem(this.modifier, this.epgEntryProvider, this.canPlaybackProvider,
                this.currentProgrammeProvider, this.onFutureClick, this.onPastClick, composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
