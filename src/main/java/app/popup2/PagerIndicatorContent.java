/*
 * Draws PopupKt.PopupScaffold with the stored state, enabled flag and shape, and the plain
 * companion modifier. The incoming changed argument is ignored. The stored changed mask, with bit
 * 0 set, goes through updateChangedFlags, and changedFlags is passed on as it is.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.jvm.functions.Function2;
import i1.ComposableLambda;
import m1.Modifier2Companion;
import kotlin.Unit;

public final class PagerIndicatorContent implements Function2 {
    public final Handler2 state;
    public final boolean enabled;
    public final i1.d_2 shape;
    public final int changed;
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Because the modifier is fixed here, this body never carries a caller's modifier.
        PopupKt.PopupScaffold(this.state, Modifier2Companion.INSTANCE, this.enabled, this.shape, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    public PagerIndicatorContent(Handler2 state, boolean enabled, i1.d_2 shape, int changed, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
