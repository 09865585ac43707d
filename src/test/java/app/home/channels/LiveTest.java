package app.home.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.view.KeyEvent;
import app.channel.ChannelSource;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import top.fenvevik.yykm.television.AppStart;
import top.fenvevik.yykm.television.activity.LiveActivity;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    static final String BASE = "http://127.0.0.1:1/";
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void start() throws Exception {
        File dir = Files.createTempDirectory("live").toFile();
        File m3u = new File(dir, "list.m3u");
        Files.write(m3u.toPath(), ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\n" + BASE + "one.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Two\n" + BASE + "two.m3u8\n"
                + "#EXTINF:-1 group-title=\"Movies\",Three\n" + BASE + "three.m3u8\n").getBytes(StandardCharsets.UTF_8));
        for (String name : new String[]{"one", "two", "three"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + name + ".m3u8"), new ShadowMediaPlayer.MediaInfo(60000, 10));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AppConfig config = io.sentry.hints.j.q();
        config.setChannelSourceList(new ArrayList<>(Collections.singletonList(
                new ChannelSource("m3u", "file://" + m3u.getAbsolutePath(), Collections.emptyList()))));
        org.robolectric.shadows.ShadowLog.stream = System.out;
        AppStart.providers();
    }

    static void idle() throws Exception {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    <T> T await(Supplier<T> s) throws Exception {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            T v = s.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    String playing() {
        if (players.isEmpty()) return null;
        ShadowMediaPlayer p = players.get(players.size() - 1);
        return p.getDataSource() == null ? null : p.getDataSource() + " " + p.getState();
    }

    static UiNode keyNode(UiNode n) {
        if (n.attrs.containsKey("onKeyEvent") && n.attrs.get("onKeyEvent").toString().contains("KeyPressHandler")) return n;
        for (UiNode c : n.children) { UiNode f = keyNode(c); if (f != null) return f; }
        return null;
    }

    static void press(int code) throws Exception {
        UiNode n = keyNode(ComposeHostView.last.getRoot());
        Object h = ((List) n.attrs.get("onKeyEvent")).get(0);
        ((kotlin.jvm.functions.Function1) h).invoke(new d2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, code)));
        ((kotlin.jvm.functions.Function1) h).invoke(new d2.b_2(new KeyEvent(KeyEvent.ACTION_UP, code)));
        idle();
    }

    @Test
    public void liveOpens() throws Exception {
        Robolectric.buildActivity(LiveActivity.class).setup();
        System.out.println("P1 " + await(() -> playing() != null && playing().contains("STARTED") ? playing() : null));
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        idle();
        System.out.println("P2 " + playing());
        press(KeyEvent.KEYCODE_3);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        idle();
        System.out.println("P3 " + playing());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        System.out.println("CHANNELS:\n" + ComposeHostView.last.dump());
    }
}
