/*
 * Serves as a restart lambda for two composables. Mode 0 replays EpgEmptyMessage and any other
 * mode replays LoadingIndicator, each with the stored modifier, the boolean and the flag word with
 * its lowest bit set, passed through updateChangedFlags.
 */
package app.screen2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.Modifier2;

import app.tasks.Composer;
import app.tasks.ComposerKt;

public final class ToggleAction implements Function2 {
    public final int mode;
    public final int flags;
    public final Modifier2 content;
    public final boolean enabled;

    /**
     * The last constructor argument is the mode and the third is the flag word; swapping them
     * changes which composable runs.
     */
    public ToggleAction(Modifier2 modifier, boolean z, int i, int i2) {
        this.mode = i2;
        this.content = modifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i2 = this.flags;
        Modifier2 modifier = this.content;
        switch (i) {
            case 0:
                TelevisionChannelComponents.EpgEmptyMessage(ComposerKt.updateChangedFlags(i2 | 1), composer, modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                TelevisionChannelComponents.LoadingIndicator(ComposerKt.updateChangedFlags(i2 | 1), composer, modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
