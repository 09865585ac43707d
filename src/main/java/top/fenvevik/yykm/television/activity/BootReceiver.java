package top.fenvevik.yykm.television.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The "开机自启" setting (appBootLaunch): after the device has booted, the app opens when it is on. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) && io.sentry.hints.j.q().getAppBootLaunch()) {
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
