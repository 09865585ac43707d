/*
 * Dispatches the launch to a target screen and then finishes itself. A pending route held in the
 * two static fields takes precedence and is consumed once; otherwise an unaccepted agreement sends
 * the user to AgreementActivity, and an accepted one looks up the configured start screen in the
 * static routes map and invokes its launcher, falling back to HomeActivity when no key matches.
 */
package top.fenvevik.yykm.television.activity;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.television.state.ActionHandler;

import kotlin.jvm.functions.Function1;

import io.sentry.hints.AppConfigProvider;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import app.settings2.PreferenceDelegate;

import app.home.BaseActivity;
import app.home.ChannelsScreen;
import app.home.FavoritesScreen;
import app.home.HomeScreen;
import app.home.LiveActivityLauncher;

import app.settings2.AppConfig;

import app.compat.AppContext;

public final class MainActivity extends BaseActivity {
    public static java.lang.String pendingArgument;
    public static java.lang.String pendingRoute;
    /**
     * Maps start-screen names to handlers over each launcher's start(Context) method; built once
     * in the static block and only read afterwards.
     */
    public static final java.lang.Object routes;

    static {
        ActionHandler actionHandler = new ActionHandler(1, HomeActivity.homeScreen, HomeScreen.class, "start", "start(Landroid/content/Context;)V", 0, 0, 3);
        Pair dashboardRoute = new Pair("Dashboard", actionHandler);
        ActionHandler actionHandler2 = new ActionHandler(1, LiveActivity.liveScreen, LiveActivityLauncher.class, "start", "start(Landroid/content/Context;)V", 0, 0, 4);
        Pair liveRoute = new Pair("Live", actionHandler2);
        ActionHandler actionHandler3 = new ActionHandler(1, ChannelsActivity.channelsScreen, ChannelsScreen.class, "start", "start(Landroid/content/Context;)V", 0, 0, 5);
        Pair channelsRoute = new Pair("Channels", actionHandler3);
        ActionHandler actionHandler4 = new ActionHandler(1, FavoritesActivity.favoritesScreen, FavoritesScreen.class, "start", "start(Landroid/content/Context;)V", 0, 0, 6);
        // The four keys are distinct, so at most one entry can match a given start screen.
        routes = MapsKt.mapOf(dashboardRoute, liveRoute, channelsRoute, new Pair("Favorites", actionHandler4));
    }

    public MainActivity() {
        super(true);
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        java.lang.Object found;
        super.onCreate(bundle);
        java.lang.String route = pendingRoute;
        if (route != null) {
            // A missing argument is passed as an empty string.
            java.lang.String argument = pendingArgument;
            if (argument == null) {
                argument = "";
            }
            AppContext.openRoute(this, route, argument);
            finish();
            // Cleared so a later launch of this activity does not replay the same route; this can
            // follow finish, which only requests closing.
            pendingRoute = null;
            pendingArgument = null;
            return;
        }
        AppConfig.keyValueHint.getClass();
        final AppConfig appConfig = AppConfigProvider.getInstance();
        // Unboxes the agreement flag, so the delegate must yield a non-null Boolean.
        if (!((java.lang.Boolean) ((PreferenceDelegate) appConfig.delegates.appAgreementAgreed).getDelegateValue(appConfig, AppConfig.configProperties[0])).booleanValue()) {
            android.content.Intent intent = new android.content.Intent(this, AgreementActivity.class);
            intent.addFlags(268468224);
            startActivity(intent);
            finish();
            return;
        }
        // Linear search by name: a start screen of "Live" stops at the second entry, while a name
        // with no key, or null through areEqual, leaves found null.
        java.util.Iterator iterator = ((java.util.Map) routes).entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            } else {
                java.util.Map.Entry candidate = (java.util.Map.Entry) iterator.next();
                if (Intrinsics.areEqual(candidate.getKey(), appConfig.getAppStartScreen())) {
                    found = candidate;
                    break;
                }
            }
        }
        java.util.Map.Entry entry = (java.util.Map.Entry) found;
        FunctionBase action = entry != null ? (FunctionBase) entry.getValue() : null;
        // A matching handler starts its screen with this activity as the Context; otherwise
        // HomeActivity opens with the same flags as the agreement intent.
        if (action != null) {
            ((Function1) action).invoke(this);
        } else {
            android.content.Intent intent2 = new android.content.Intent(this, HomeActivity.class);
            intent2.addFlags(268468224);
            startActivity(intent2);
        }
        // Each path through onCreate finishes this activity.
        finish();
    }
}
