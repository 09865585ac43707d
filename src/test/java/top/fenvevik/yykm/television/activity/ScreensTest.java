package top.fenvevik.yykm.television.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import a1.Composition;
import a1.UiNode;
import android.app.Activity;
import android.content.Intent;
import app.channel.ChannelPos;
import app.channel.ChannelSource;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import top.fenvevik.yykm.television.AppStart;

/** The channel screens as the app opens them, over a two-group m3u playlist read from a file:// source. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void setUp() throws Exception {
        // In the app's files, which stay for the run: a load still going on when a test ends finds its playlist.
        File m3u = new File(AppStart.providers().getFilesDir(), "list.m3u");
        Files.write(m3u.toPath(), ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha News\nhttp://127.0.0.1:9/a.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Beta News\nhttp://127.0.0.1:9/b.m3u8\n"
                + "#EXTINF:-1 group-title=\"Sport\",Gamma Sport\nhttp://127.0.0.1:9/c.m3u8\n").getBytes("UTF-8"));
        AppConfig config = io.sentry.hints.j.q();
        ArrayList<Object> sources = new ArrayList<>();
        sources.add(new ChannelSource("Test", "file://" + m3u.getAbsolutePath(), Collections.emptyList()));
        config.setChannelSourceList(sources);
        config.setChannelFavoriteList(Collections.singletonList(new ChannelPos("Test", "Sport", "Gamma Sport", false, false)));
    }

    /** Starts the activity, then lets the screen recompose. */
    private static void open(Class<? extends Activity> activity) throws Exception {
        Robolectric.buildActivity(activity).setup();
        settle();
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            Composition.last.runPending();
        }
    }

    /** The first node whose own text is the given one. */
    public static UiNode find(UiNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node with the text, once the screen shows it (a playlist loads in the background). */
    public static UiNode await(String text) throws Exception {
        UiNode node = find(ComposeHostView.last.getRoot(), text);
        for (long until = System.currentTimeMillis() + 20000; node == null && System.currentTimeMillis() < until; ) {
            settle();
            node = find(ComposeHostView.last.getRoot(), text);
        }
        assertNotNull(ComposeHostView.last.dump(), node);
        return node;
    }

    /** Presses the clickable that holds the text. */
    public static void press(String text) throws Exception {
        UiNode node = await(text);
        while (node.onClick == null) {
            node = node.parent;
        }
        assertTrue(node.click());
        settle();
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String currentChannel() {
        return io.sentry.hints.j.q().getChannelCurrent().name;
    }

    @Test
    public void agreeOpensTheGuideAndDisagreeLeaves() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        ((app.settings2.SettingDelegate) config.appAgreementAgreed.delegate).setValue(Boolean.FALSE, AppConfig.configProperties[0]);
        open(AgreementActivity.class);
        press("同意");
        assertEquals(Boolean.TRUE, ((app.settings2.SettingDelegate) config.appAgreementAgreed.delegate).getValue(config, AppConfig.configProperties[0]));
        Intent guide = nextStarted();
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        Robolectric.buildActivity(GuideActivity.class, guide).setup();
        settle();
        await("开机自启");

        org.robolectric.android.controller.ActivityController<AgreementActivity> agreement =
                Robolectric.buildActivity(AgreementActivity.class).setup();
        Shadows.shadowOf(agreement.get()).setIsTaskRoot(false);
        settle();
        press("不同意");
        assertTrue(agreement.get().isFinishing());
    }

    @Test
    public void aboutListsItsItemsAndPressingTheVersionTurnsDeveloperModeOn() throws Exception {
        open(AboutActivity.class);
        await("设备 ID");
        await("检查更新");
        assertTrue(!io.sentry.hints.j.q().getDebugDeveloperMode());
        press("版本");
        assertTrue(io.sentry.hints.j.q().getDebugDeveloperMode());
    }

    @Test
    public void channelsListTheGroupsAndChannelsAndAChannelOpensLive() throws Exception {
        open(ChannelsActivity.class);
        await("Test");
        await("News");
        await("Alpha News");
        await("Beta News");
        press("Sport");
        await("Gamma Sport");
        press("Gamma Sport");
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Gamma Sport", currentChannel());
    }

    @Test
    public void favoritesShowOnlyTheFavouriteChannels() throws Exception {
        open(FavoritesActivity.class);
        await("Gamma Sport");
        UiNode root = ComposeHostView.last.getRoot();
        assertEquals(null, find(root, "Alpha News"));
        assertEquals(null, find(root, "News"));
    }

    @Test
    public void homeShowsTheFavouritesRowAndItsChannelOpensLive() throws Exception {
        // A favourite is picked from a loaded tree, so the app has the playlist's saved files when Home opens.
        open(HomeActivity.class);
        java.util.List<?> positions = io.sentry.hints.j.q().getChannelFavoriteList2();
        for (long until = System.currentTimeMillis() + 20000; System.currentTimeMillis() < until; ) {
            java.util.List<?> found = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> channels.ChannelLists.resolver.r(positions, (kotlin.coroutines.Continuation) completion));
            if (found != null && !found.isEmpty()) {
                break;
            }
            settle();
        }
        open(HomeActivity.class);
        UiNode favourite = await("Gamma Sport");
        assertEquals("ChannelGridItem", favourite.kind);
        assertTrue(favourite.click());
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Gamma Sport", currentChannel());
    }

    @Test
    public void searchShowsTheChannelsMatchingTheTypedQuery() throws Exception {
        open(SearchActivity.class);
        press("G");
        press("A");
        await("Gamma Sport");
        UiNode root = ComposeHostView.last.getRoot();
        java.util.List<String> found = new ArrayList<>();
        for (UiNode node : root.children.get(0).children) {
            if ("Channel".equals(node.kind)) {
                found.add(node.text);
            }
        }
        assertEquals(root.print(), Collections.singletonList("Gamma Sport"), found);
        press("Gamma Sport");
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Gamma Sport", currentChannel());
    }
}
