/*
 * Hosts a configuration screen chosen by the "config" intent extra and restarts the app into its
 * start flow. routeToStart checks the stored agreement flag, opens MainActivity when it is set or
 * AgreementActivity otherwise, then calls exitApp(false) on this activity; reboot makes the same
 * call.
 */
package top.fenvevik.yykm.television.activity;

import android.content.Intent;
import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.settings2.PreferenceDelegate;
import app.tasks.ComposeLambda2;
import app.home.BaseActivity;
import app.settings2.AppConfig;

public final class ConfigsActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    /** The same marker under the names the content lambdas read it by. */
    public static final int initMarker = defaultFlag;

    public ConfigsActivity() {
        super(true);
    }

    public static final void routeToStart(AppConfig appConfig, ConfigsActivity configsActivity) {
        // Reads the first entry of configProperties through the agreement preference delegate; the
        // result is unboxed, so the delegate must yield a non-null Boolean.
        if (((java.lang.Boolean) ((PreferenceDelegate) appConfig.delegates.appAgreementAgreed).getDelegateValue(appConfig, AppConfig.configProperties[0])).booleanValue()) {
            configsActivity.startActivity(new Intent(configsActivity, MainActivity.class));
        } else {
            configsActivity.startActivity(new Intent(configsActivity, AgreementActivity.class));
        }
        // Runs after either startActivity call, so the next screen is already requested before
        // this one exits.
        configsActivity.exitApp(false);
    }

    /** The restart after a sync or a reset: routeToStart under the name its callers use. */
    public static final void reboot(AppConfig appConfig, ConfigsActivity configsActivity) {
        routeToStart(appConfig, configsActivity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        java.lang.String stringExtra = getIntent().getStringExtra("config");
        // A missing extra falls back to "categories".
        if (stringExtra == null) {
            stringExtra = "categories";
        }
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(-515740222, new ComposeLambda2(13, stringExtra, this), true));
    }
}
