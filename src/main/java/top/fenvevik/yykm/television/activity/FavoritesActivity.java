/*
 * Hosts the favorites screen as composable content and exposes a static launcher that MainActivity
 * binds to the "Favorites" start screen.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.tasks.ComposeLambda;
import app.home.BaseActivity;
import app.home.FavoritesScreen;

public final class FavoritesActivity extends BaseActivity {
    /**
     * Created when the class loads, so MainActivity's static route table always finds it set.
     */
    public static final FavoritesScreen favoritesScreen = new FavoritesScreen();
    /** The same launcher under the name the callers read it as. */
    public static final FavoritesScreen Companion = favoritesScreen;

    public FavoritesActivity() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(461529718, new ComposeLambda(16, this), true));
    }
}
