/*
 * Hosts a developer screen picked by the "screen" intent extra, with an empty string when it is
 * absent, and passes false to the base constructor where the other activities here, except
 * WebviewActivity, pass true.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.home.BaseActivity;
import app.home.DeveloperScreen;

public final class DeveloperActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    public DeveloperActivity() {
        super(false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        java.lang.String stringExtra = getIntent().getStringExtra("screen");
        if (stringExtra == null) {
            stringExtra = "";
        }
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(959304656, new DeveloperScreen(stringExtra, this, 0), true));
    }
}
