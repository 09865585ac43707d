/*
 * Hosts the search screen as composable content built around this activity; onCreate reads no
 * intent extras.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.tasks.ComposeLambda;
import app.home.BaseActivity;

public final class SearchActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    /** The same marker under the names the content lambdas read it by. */
    public static final int initMarker = defaultFlag;

    public SearchActivity() {
        super(true);
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(-165686010, new ComposeLambda(18, this), true));
    }
}
