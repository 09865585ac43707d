/*
 * Hosts the push screen: onCreate runs the base setup and installs PushScreenContent built around
 * this activity, reading no intent data.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.home.BaseActivity;
import app.home.PushScreenContent;

public final class PushActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    public PushActivity() {
        super(true);
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(1228960006, new PushScreenContent(this, 0), true));
    }
}
