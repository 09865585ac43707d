/*
 * Starts LiveActivity from the given Context using an intent whose flags are added as one raw
 * integer. checkNotNullParameter throws when context is null, before any intent is built.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import top.fenvevik.yykm.television.activity.LiveActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LiveActivityLauncher implements navigation.ScreenNavigator, actions.LiveActivityCompanion {
    public static void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, LiveActivity.class);
        intent.addFlags(335544320);
        context.startActivity(intent);
    }
}
