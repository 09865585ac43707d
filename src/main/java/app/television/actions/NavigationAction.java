/*
 * Maps a fixed index to one action run against a stored Android context. The constructor stores
 * both values, and each call to invoke, or to b, which delegates to it, switches on the index.
 * Cases 0 and 3 build explicit intents and start them directly. Cases 1, 5 and the default hand a
 * route to a helper that opens the configs screen, case 2 delegates to a helper, and case 4 builds
 * and returns an image loader.
 */
package app.television.actions;

import android.content.Context;
import android.content.Intent;

import app.compat.AbstractDecoder;
import app.home.HomeScreen;
import app.navigation2.Route;
import app.util4.AppUtilsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import top.fenvevik.yykm.television.activity.AboutActivity;
import top.fenvevik.yykm.television.activity.ConfigsActivity;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.MainActivity;
import top.fenvevik.yykm.television.activity.UpdateActivity;

/**
 * Function0 that runs one fixed action on the stored context. Every index except 4 starts an
 * activity and returns Unit.INSTANCE. Indexes 1, 5 and any unlisted value all open the configs
 * screen on the channel-source route.
 */
public final class NavigationAction implements Function0, fc.a_2 {
    /** invoke under the name the obfuscated Function0 callers use. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Chooses the branch of invoke; it is final, so one instance always performs the same action.
     */
    public final int index;
    /**
     * Used by every branch; in cases 0 and 3 a null context is rejected by the parameter check
     * before any intent is built.
     */
    public final Context context;

    public NavigationAction(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Context context = this.context;
                HomeScreen homeScreen = HomeActivity.homeScreen;
                // Throws if the stored context is null, so the Intent constructor below never sees
                // a null context.
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, top.fenvevik.yykm.television.activity.HomeActivity.class);
                // Case 0 and case 3 pass different flag values, and these decide how the started
                // activity joins or replaces existing tasks, so changing either one changes the
                // launch behaviour.
                intent.addFlags(268468224);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ConfigsActivity.defaultFlag;
                // getRoute(-1) builds the route handed to the configs helper; cases 5 and the
                // default make exactly the same call, so all three open the same destination.
                AppUtilsKt.startConfigsActivity(this.context, Route.CHANNEL_SOURCE.getRoute(-1));
                return Unit.INSTANCE;
            }
            case 2: {
                Object routes = MainActivity.routes;
                AbstractDecoder.startMainActivity(this.context);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context2 = this.context;
                int i2 = AboutActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent intent2 = new Intent(context2, UpdateActivity.class);
                // The intent targets UpdateActivity, and only this single flag value is added
                // before starting it.
                intent2.addFlags(268435456);
                context2.startActivity(intent2);
                return Unit.INSTANCE;
            }
            case 4:
                // The only case that returns a value rather than Unit.INSTANCE, so callers must
                // not assume Unit.
                return AppUtilsKt.createImageLoader(this.context);
            case 5: {
                int i3 = ConfigsActivity.defaultFlag;
                AppUtilsKt.startConfigsActivity(this.context, Route.CHANNEL_SOURCE.getRoute(-1));
                return Unit.INSTANCE;
            }
            default: {
                int i4 = ConfigsActivity.defaultFlag;
                AppUtilsKt.startConfigsActivity(this.context, Route.CHANNEL_SOURCE.getRoute(-1));
                return Unit.INSTANCE;
            }
        }
    }
}
