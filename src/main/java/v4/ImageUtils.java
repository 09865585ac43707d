package v4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * The install-packages permission of the settings (rememberCanRequestPackageInstallsPermission):
 * whether the app may request package installs, and the request, which opens the system page for
 * it through the given launch function.
 */
public final class ImageUtils {
    /** media3's AudioManagerCompat's audio manager, merged under this name: set once it is fetched (RtspResponseTask kind 7). */
    public static android.media.AudioManager audioManager;

    private ImageUtils() {
    }

    public static boolean isAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    public static void requestPermission(Context context, kotlin.jvm.functions.Function1 launch) {
        if (Build.VERSION.SDK_INT >= 26) {
            launch.invoke(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())));
        }
    }
}
