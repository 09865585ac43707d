/*
 * Restart lambda that re-runs one of two back-handler composables with the captured enabled flag,
 * callback and changed bits when the composer calls it with a Composer; classId 0 picks
 * ResultUtils.backHandler and any other value AppUtilsKt.BackHandler.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util4.AppUtilsKt;
import kotlin.Unit;
import activity.ResultUtils;
import app.tasks.Composer;
import app.tasks.ComposerKt;

public final class ComposeLambda implements Function2 {

    public final int classId;
    public final boolean enabled;
    public final kotlin.Function content;
    /**
     * Changed bits from the first call; invoke forces the low bit on before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public ComposeLambda(boolean enabled, kotlin.Function onPressed, int changed, int type) {
        this.classId = type;
        this.enabled = enabled;
        this.content = onPressed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.classId) {
            case 0:
                {
                    Function0 onBack = (Function0) this.content;
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ResultUtils.backHandler(this.enabled, onBack, (Composer) composer, flags);
                    break;
                }
            default:
                {
                    Function2 handler = (Function2) this.content;
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    AppUtilsKt.BackHandler(this.enabled, handler, (Composer) composer, flags);
                    break;
                }
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
