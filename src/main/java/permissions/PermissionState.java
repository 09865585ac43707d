package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

/**
 * The read-external-storage permission of the settings' permission item: from Android 11 the app
 * needs all-files access, before that the READ_EXTERNAL_STORAGE permission.
 */
public final class PermissionState {
    private PermissionState() {
    }

    public static boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }
}
