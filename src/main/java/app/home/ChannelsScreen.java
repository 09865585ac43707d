package app.home;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import top.fenvevik.yykm.television.activity.ChannelsActivity;

/** Launcher of ChannelsActivity, as LiveActivityLauncher is for LiveActivity. */
public final class ChannelsScreen implements navigation.ChannelsNavigator, ChannelsActivityCompanion {
    public static void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, ChannelsActivity.class);
        // FLAG_ACTIVITY_NEW_TASK, so a non-Activity context can start it.
        intent.addFlags(268435456);
        context.startActivity(intent);
    }
}
