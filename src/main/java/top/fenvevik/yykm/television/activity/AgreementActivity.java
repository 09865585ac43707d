/*
 * Hosts the screen shown while the agreed flag in AppConfig is false, which MainActivity and
 * ConfigsActivity route to; onCreate only installs composable content built around this activity.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.tasks.ComposeLambda;
import app.home.BaseActivity;

public final class AgreementActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    public AgreementActivity() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(-21680304, new ComposeLambda(14, this), true));
    }
}
