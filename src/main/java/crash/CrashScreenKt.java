package crash;

import app.tasks.Composer;
import app.ui.error.ErrorScreens;

import kotlin.jvm.functions.Function0;

/**
 * The crash screen under the name CrashActivity's content calls it by: the same screen as
 * ErrorScreens.showRebootDialog (title, message, reboot, reset and reboot, back).
 */
public final class CrashScreenKt {
    private CrashScreenKt() {
    }

    public static final void CrashScreen(String title, String message, Function0 onReboot, Function0 onResetAndReboot,
            Function0 onBack, a1.v_2 composer, int changed) {
        ErrorScreens.showRebootDialog(title, message, onReboot, onResetAndReboot, onBack, (Composer) composer, changed);
    }
}
