/*
 * Hosts the update screen: onCreate installs UpdateScreenContent around this activity and reads no
 * intent extras.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.home.BaseActivity;
import app.home.UpdateScreenContent;

public final class UpdateActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    public UpdateActivity() {
        super(true);
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(354553190, new UpdateScreenContent(this, 0), true));
    }
}
