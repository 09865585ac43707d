/*
 * Shows the about screen: onCreate runs the base activity setup first, then gives the compose host
 * a composable lambda built around this activity as the window's content.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.tasks.ComposeLambda;
import app.home.BaseActivity;

public final class AboutActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    /** The same marker under the names the content lambdas read it by. */
    public static final int $stable = defaultFlag;

    public AboutActivity() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(829213322, new ComposeLambda(13, this), true));
    }
}
