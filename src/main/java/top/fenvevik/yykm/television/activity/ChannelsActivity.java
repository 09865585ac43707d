/*
 * Hosts the channel list screen, installed as composable content in onCreate, and exposes a static
 * launcher that MainActivity's route table binds to the "Channels" start screen.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.tasks.ComposeLambda;
import app.home.BaseActivity;
import app.home.ChannelsScreen;

public final class ChannelsActivity extends BaseActivity {
    /**
     * Created when the class loads, so MainActivity's static route table always finds it set.
     */
    public static final ChannelsScreen channelsScreen = new ChannelsScreen();
    /** The same launcher under the name the callers read it as. */
    public static final ChannelsScreen Companion = channelsScreen;

    public ChannelsActivity() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(632841542, new ComposeLambda(15, this), true));
    }
}
