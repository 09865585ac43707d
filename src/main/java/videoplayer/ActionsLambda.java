package videoplayer;

import app.translation2.TranslatorBase;
import app.ui.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import top.fenvevik.yykm.tv.R;

/**
 * The crash screen's actions beside its title: restart the app, and reset the settings then
 * restart.
 */
public final class ActionsLambda implements Function2 {
    public final int kind;
    public final Function0 onReboot;
    public final Function0 onResetAndReboot;

    public ActionsLambda(int kind, Function0 onReboot, Function0 onResetAndReboot) {
        this.kind = kind;
        this.onReboot = onReboot;
        this.onResetAndReboot = onResetAndReboot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            AppHelpers.SelectableItem(TranslatorBase.LOG.translate("Television::crash_reboot"), R.drawable.ic_restart_alt,
                    null, onReboot, null, c, 0, 20);
            AppHelpers.SelectableItem(TranslatorBase.LOG.translate("Television::app_reset"), R.drawable.ic_clear_all,
                    null, onResetAndReboot, null, c, 0, 20);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
