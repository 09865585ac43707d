package app.home;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import top.fenvevik.yykm.television.activity.HomeActivity;

/** Launcher of HomeActivity ("Dashboard"), as LiveActivityLauncher is for LiveActivity. */
public final class HomeScreen implements navigation.HomeNavigator {
    public static void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, HomeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: Home replaces the whole task.
        intent.addFlags(268468224);
        context.startActivity(intent);
    }
}
