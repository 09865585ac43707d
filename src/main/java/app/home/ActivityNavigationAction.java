/*
 * A one-argument callback whose `variant`, fixed at construction, picks between two actions on the
 * held activity. Variant 0 takes a string, starts LiveActivity from that activity and returns
 * false. Any other variant takes a Throwable, closes every activity in the task and ends the
 * process.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import top.fenvevik.yykm.television.activity.LiveActivity;

// Activity navigation action - opens LiveActivity or exits the app
public final class ActivityNavigationAction implements Function1 {
    /**
     * BaseActivity builds variant 0 for pending requests in onCreate and variant 1 as the
     * completion handler of the sync push in exitApp.
     */
    public final int variant;

    public final BaseActivity activity;

    public ActivityNavigationAction(BaseActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0:
                // Launch Live activity with intent options
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "it");
                Context context = activity;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, LiveActivity.class);
                intent.addFlags(335544320);
                context.startActivity(intent);
                // The result is always false here; what false means is up to the caller of the
                // registered handler.
                return Boolean.valueOf(false);
            default:
                // Exit the app
                Throwable error = (Throwable) p0;
                // This branch runs as the completion handler of the sync push job, so the process
                // ends once the push finishes, whether it succeeded or failed.
                activity.finishAffinity();
                System.exit(0);
                // Reached only if exit returns; the throw gives the branch an ending without a
                // return value.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
