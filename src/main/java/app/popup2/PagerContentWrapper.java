/*
 * Wraps a popup state and shape as a composable body with two modes, set by the constructor. The
 * three-argument constructor runs PopupKt.PopupEffect with a fixed changed mask. The two-argument
 * one either draws PopupKt.PopupScaffold with enabled set to true and no modifier, or skips its
 * group.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.jvm.functions.Function2;
import i1.ComposableLambda;
import kotlin.Unit;

public final class PagerContentWrapper implements Function2 {
    public final i1.d_2 shape;
    public final Handler2 state;
    public final int switching_field;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(49);
                PopupKt.PopupEffect(this.state, this.shape, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Here the changed argument matters. Its bit 0, and whether its low two bits
                // differ from 2, go to composer.shouldSkip, whose answer picks between drawing the
                // scaffold and calling skipToGroupEnd.
                int intValue = ((Number) changedArg).intValue();
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    PopupKt.PopupScaffold(this.state, null, true, this.shape, composer2, 384, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public PagerContentWrapper(Handler2 state, i1.d_2 shape, int flags) {
        this.switching_field = 0;
        this.state = state;
        this.shape = shape;
    }

    public PagerContentWrapper(Handler2 state, i1.d_2 shape) {
        this.switching_field = 1;
        this.state = state;
        this.shape = shape;
    }
}
