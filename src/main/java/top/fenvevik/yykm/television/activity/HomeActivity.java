/*
 * Hosts the home screen and exposes a static launcher bound to the "Dashboard" start screen;
 * MainActivity also opens this activity directly when no start screen matches.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.tasks.ComposeLambda;
import app.home.BaseActivity;
import app.home.HomeScreen;

public final class HomeActivity extends BaseActivity {
    /**
     * Created when the class loads, so MainActivity's static route table always finds it set.
     */
    public static final HomeScreen homeScreen = new HomeScreen();
    /** The same launcher under the name the callers read it as. */
    public static final HomeScreen Companion = homeScreen;

    public HomeActivity() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(1274594342, new ComposeLambda(17, this), true));
    }
}
