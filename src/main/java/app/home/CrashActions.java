/*
 * A no-argument action for the crash screen, chosen by `variant`. Variant 0 starts the main
 * activity and then finishes the crash activity. Any other variant calls the crash activity's
 * exitApp with force false.
 */
package app.home;

import app.compat.AbstractDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import top.fenvevik.yykm.television.activity.CrashActivity;
import top.fenvevik.yykm.television.activity.MainActivity;

// Crash actions - restart into the main activity or exit
public final class CrashActions implements Function0 {
    public final int variant;

    public final CrashActivity activity;

    public CrashActions(CrashActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Navigate to main activity
                int defaultFlag = CrashActivity.defaultFlag;
                Object routesRoutes = MainActivity.routes;
                // The start comes before finish, so the crash activity is still a valid context
                // when the start call uses it.
                AbstractDecoder.startMainActivity(this.activity);
                // Finishing here keeps the crash screen from staying in the back stack behind the
                // restarted main screen.
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // Exit application
                int df = CrashActivity.defaultFlag;
                // force is false, so how far this exit reaches depends on whether the crash
                // activity is its task's root.
                this.activity.exitApp(false);
                return Unit.INSTANCE;
        }
    }
}
