/*
 * Maps type to one action on the stored LiveActivity and returns Unit. Types 0 and 3 start
 * HomeActivity, 1 and 4 start ConfigsActivity with a null "config" extra, 2 and 5 call
 * exitApp(true), and 6 and any other value call exitApp(false). Each intent is started from the
 * activity itself, with its flags given as raw integers.
 */
package app.home;

import android.content.Intent;

import top.fenvevik.yykm.television.activity.ConfigsActivity;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements Function0 {
    public final int type;
    public final LiveActivity liveActivity;

    /**
     * t is used as given; values without a case, including negatives, end in exitApp(false).
     */
    public NavigateLambda(LiveActivity activity, int t) {
        this.type = t;
        this.liveActivity = activity;
    }

    @Override
    public final Object invoke() {
        Unit result;

        switch (this.type) {
            case 0:
                result = Unit.INSTANCE;
                // Throws when liveActivity is null, before the intent is built.
                Intrinsics.checkNotNullParameter(this.liveActivity, "context");
                Intent homeIntent = new Intent(liveActivity, HomeActivity.class);
                // HomeActivity launches add a different flag value from the ConfigsActivity
                // launches.
                homeIntent.addFlags(268468224);

                liveActivity.startActivity(homeIntent);
                break;
            case 1:
                result = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(this.liveActivity, "context");
                Intent configsIntent = new Intent(liveActivity, ConfigsActivity.class);
                // The extra is put with an explicit null, so the key is present in the intent
                // while its value is null.
                configsIntent.putExtra("config", (String) null);
                configsIntent.addFlags(268435456);
                liveActivity.startActivity(configsIntent);
                break;
            case 2:
                result = Unit.INSTANCE;
                this.liveActivity.exitApp(true);
                break;
            case 3:
                result = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(this.liveActivity, "context");
                Intent homeIntent2 = new Intent(liveActivity, HomeActivity.class);
                homeIntent2.addFlags(268468224);

                liveActivity.startActivity(homeIntent2);
                break;
            case 4:
                result = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(this.liveActivity, "context");
                Intent configsIntent2 = new Intent(liveActivity, ConfigsActivity.class);
                configsIntent2.putExtra("config", (String) null);
                configsIntent2.addFlags(268435456);
                liveActivity.startActivity(configsIntent2);
                break;
            case 5:
                result = Unit.INSTANCE;
                this.liveActivity.exitApp(true);
                break;
            case 6:
                result = Unit.INSTANCE;
                // Type 6 is the value LiveScreenLambda uses when it builds its exit action.
                this.liveActivity.exitApp(false);
                break;
            default:
                result = Unit.INSTANCE;
                this.liveActivity.exitApp(false);
        }
        return result;
    }
}
