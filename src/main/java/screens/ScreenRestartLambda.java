package screens;

import app.collect.MultiViewScreens;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the multi-view screen's states: kind 18 reruns the loading screen, any other
 * kind the empty screen, with the same onBackPressed.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Function0 onBackPressed;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0 onBackPressed, int changed, int kind, byte marker) {
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 18) {
            MultiViewScreens.showLoadingState(onBackPressed, (Composer) composer, flags);
        } else {
            MultiViewScreens.showEmptyState(onBackPressed, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
