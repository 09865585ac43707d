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
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import top.fenvevik.yykm.television.AppStart;

/** The channel screens as the app opens them, over a two-group m3u playlist read from a file:// source. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        AppStart.providers();
        File m3u = folder.newFile("list.m3u");
        Files.write(m3u.toPath(), ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha News\nhttp://127.0.0.1:9/a.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Beta News\nhttp://127.0.0.1:9/b.m3u8\n"
                + "#EXTINF:-1 group-title=\"Sport\",Gamma Sport\nhttp://127.0.0.1:9/c.m3u8\n").getBytes("UTF-8"));
        AppConfig config = io.sentry.hints.j.q();
        ArrayList<Object> sources = new ArrayList<>();
        sources.add(new ChannelSource("Test", "file://" + m3u.getAbsolutePath(), Collections.emptyList()));
        config.setChannelSourceList(sources);
        config.setChannelFavoriteList(Collections.singletonList(new ChannelPos("Test", "Sport", "Gamma Sport", false, false)));
    }

    /** Starts the activity, then lets the playlist load and the screen recompose. */
    private static UiNode open(Class<? extends Activity> activity) throws Exception {
        Robolectric.buildActivity(activity).setup();
        settle();
        return ComposeHostView.last.getRoot();
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            Composition.last.runPending();
        }
    }

    /** Presses the clickable that holds the text. */
    private static void press(String text) throws Exception {
        UiNode node = ComposeHostView.last.getRoot().findText(text);
        assertNotNull(text, node);
        while (node.onClick == null) {
            node = node.parent;
        }
        assertTrue(node.click());
        settle();
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void probeOthers() throws Exception {
        System.out.println("HOME\n" + open(HomeActivity.class).print());
        app.settings2.SharedInstance si = app.settings2.SharedInstance.instance;
        System.out.println("FAVS " + si.getChannelSources() + " channels " + si.getChannels());
        Object r = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> channels.ChannelLists.resolver.r(si.getChannelSources(), (kotlin.coroutines.Continuation) cont));
        System.out.println("RESOLVED " + r);
        app.television.state.EpgProviderSource src = (app.television.state.EpgProviderSource) si.getChannels().get(0);
        System.out.println("SRCNAME " + src.getSourceName());
        for (Object g : src.getPrograms(true, true)) {
            app.television.state.EpgGroupSource gs = (app.television.state.EpgGroupSource) g;
            System.out.println("G " + gs.getGroupName() + " " + gs.getPrograms());
            if (gs.getPrograms() != null) for (Object c : gs.getPrograms()) System.out.println("  C [" + ((app.television.state.EpgChannelSource) c).getName() + "]");
        }
        settle();
        System.out.println("HOME2\n" + ComposeHostView.last.dump());
        System.out.println("FAV\n" + open(FavoritesActivity.class).print());
        System.out.println("SEARCH\n" + open(SearchActivity.class).print().substring(0, 600));
        press("A");
        press("L");
        System.out.println("SEARCH AL\n" + ComposeHostView.last.dump());
    }
}
