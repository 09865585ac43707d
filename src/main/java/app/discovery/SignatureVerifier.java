package app.discovery;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Tells a tampered build of the app from a genuine one (the start marks a tampered build's device id). */
public final class SignatureVerifier {
    private SignatureVerifier() {
    }

    /**
     * A build counts as tampered when its package carries no signing certificate that can be read: a genuine
     * install is always signed.
     */
    @SuppressWarnings("deprecation")
    public static boolean isTampered(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info.signatures == null || info.signatures.length == 0;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return true;
        }
    }
}
