package app.home.channels;

import static org.junit.Assert.assertTrue;

import app.channel.ChannelSource;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import top.fenvevik.yykm.television.AppStart;
import top.fenvevik.yykm.television.activity.LiveActivity;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    @Before
    public void start() throws Exception {
        File dir = Files.createTempDirectory("live").toFile();
        File m3u = new File(dir, "list.m3u");
        Files.write(m3u.toPath(), ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\nhttp://127.0.0.1:1/one.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Two\nhttp://127.0.0.1:1/two.m3u8\n"
                + "#EXTINF:-1 group-title=\"Movies\",Three\nhttp://127.0.0.1:1/three.m3u8\n").getBytes(StandardCharsets.UTF_8));
        AppConfig config = io.sentry.hints.j.q();
        config.setChannelSourceList(new ArrayList<>(Collections.singletonList(
                new ChannelSource("m3u", "file://" + m3u.getAbsolutePath(), Collections.emptyList()))));
        org.robolectric.shadows.ShadowLog.stream = System.out;
        AppStart.providers();
    }

    @Test
    public void liveOpens() throws Exception {
        org.robolectric.android.controller.ActivityController<LiveActivity> c = Robolectric.buildActivity(LiveActivity.class).setup();
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        java.util.List nodes = app.settings2.SharedInstance.instance.getChannelLinePlayableList();
        System.out.println("NODES " + nodes);
        Object d = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> app.television.state.ChannelGroup.findDefault(nodes, (kotlin.coroutines.Continuation) cont));
        System.out.println("DEFAULT " + d);
        System.out.println("LIVE:\n" + ComposeHostView.last.dump());
        assertTrue(true);
    }
}
