/*
 * Hosts a web view screen for the page given in the "url" extra, passing an empty string when the
 * extra is absent, and passes false to the base constructor as DeveloperActivity does.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.home.BaseActivity;
import app.home.WebviewScreenContent;

public final class WebviewActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    public WebviewActivity() {
        super(false);
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        java.lang.String stringExtra = getIntent().getStringExtra("url");
        if (stringExtra == null) {
            stringExtra = "";
        }
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(1431368882, new WebviewScreenContent(stringExtra, this, 0), true));
    }
}
