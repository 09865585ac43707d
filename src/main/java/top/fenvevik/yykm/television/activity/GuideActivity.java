/*
 * Hosts the guide screen: onCreate runs the base setup and then installs a GuideScreen content
 * lambda built around this activity.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.home.BaseActivity;
import app.home.GuideScreen;

public final class GuideActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    public GuideActivity() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(2054782316, new GuideScreen(this, 0), true));
    }
}
