package focus.keys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.tasks.l1_2;

import permissions.PermissionState;

/**
 * The read-external-storage permission item's action: when granted it only refreshes the shown
 * state; otherwise from Android 11 it opens the all-files-access page through the activity
 * launcher, and before that asks for READ_EXTERNAL_STORAGE through the permission launcher.
 */
public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final d.j activityLauncher;
    public final d.j permissionLauncher;
    public final l1_2 state;

    public PermissionRequestAction(Context context, d.j activityLauncher, d.j permissionLauncher, l1_2 state) {
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.permissionLauncher = permissionLauncher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean granted = PermissionState.isGranted(context);
        state.setValue(granted);
        if (!granted) {
            if (Build.VERSION.SDK_INT >= 30) {
                activityLauncher.a(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                        Uri.parse("package:" + context.getPackageName())));
            } else {
                permissionLauncher.a("android.permission.READ_EXTERNAL_STORAGE");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
