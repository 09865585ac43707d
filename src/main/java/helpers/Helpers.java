package helpers;

import android.app.Activity;
import android.content.Intent;
import top.fenvevik.yykm.television.activity.MainActivity;

/** App helpers called from the crash screen's restart (SuspendTask kind 13). */
public final class Helpers {
    private Helpers() {
    }

    /** Starts the app again from its launch screen in a fresh task; the caller finishes itself. */
    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            intent = new Intent(activity, MainActivity.class);
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(268468224);
        activity.startActivity(intent);
    }
}
