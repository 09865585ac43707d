// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (not served here): there is no ART profile to
// install here, so a broadcast only gets a result code (setResultCode is BroadcastReceiver's own).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /** The result code for "no profile written" (the library's RESULT_NOT_WRITABLE). */
    public static final int RESULT_NOT_WRITABLE = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(RESULT_NOT_WRITABLE);
    }
}
