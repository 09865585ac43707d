package app.home.channels;

import a1.UiNode;
import android.view.KeyEvent;
import app.platform.ComposeHostView;
import app.channel.ChannelPos;
import app.channel.ChannelSource;
import app.settings2.AppConfig;
import app.settings2.SettingDelegate;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import top.fenvevik.yykm.television.AppStart;
import top.fenvevik.yykm.television.activity.LiveActivity;

/**
 * The live screen as the app opens it: the channel sources (one m3u file of three channels in two groups) load, the
 * screen tunes the saved channel (Two) and hands its line to the player; the system MediaPlayer, which Robolectric
 * hosts, knows the three lines. Keys go to the key handler the screen registers.
 */
public abstract class LiveScreenRun {
    protected static final String BASE = "http://127.0.0.1:1/";
    static final String[] LINES = {"one", "two", "three"};
    static final String[] PROGRAMMES = {"Earlier", "Now On", "Later"};
    static final java.time.format.DateTimeFormatter XMLTV = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
    static long NOW;

    /** The start of the hour [offset] hours from the one of this test's start, in the device's zone. */
    static java.time.ZonedDateTime hour(int offset) {
        return java.time.Instant.ofEpochMilli(NOW).atZone(java.time.ZoneId.systemDefault())
                .truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(offset);
    }
    protected final List<ShadowMediaPlayer> players = new ArrayList<>();
    protected File guide;

    @Before
    public void start() throws Exception {
        NOW = System.currentTimeMillis(); // each test's guide is around its own hour (a run may cross one)
        File m3u = new File(Files.createTempDirectory("live").toFile(), "list.m3u");
        // One's guide: a programme that has ended, the one on now and the next (a file:// XMLTV guide).
        guide = new File(m3u.getParentFile(), "guide.xml");
        StringBuilder xml = new StringBuilder("<tv><channel id=\"1\"><display-name>One</display-name></channel>");
        for (int i = 0; i < 3; i++) {
            xml.append(String.format("<programme channel=\"1\" start=\"%s\" stop=\"%s\"><title>%s</title></programme>",
                    XMLTV.format(hour(i - 1)), XMLTV.format(hour(i)), PROGRAMMES[i]));
        }
        Files.write(guide.toPath(), (xml + "</tv>").getBytes(StandardCharsets.UTF_8));
        Files.write(m3u.toPath(), ("#EXTM3U x-tvg-url=\"file://" + guide.getAbsolutePath() + "\"\n"
                + "#EXTINF:-1 group-title=\"News\" catchup=\"append\" catchup-source=\"?seek=${(b)timestamp}\",One\n"
                + BASE + "one.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Two\n" + BASE + "two.m3u8\n"
                + "#EXTINF:-1 group-title=\"Movies\",Three\n" + BASE + "three.m3u8\n").getBytes(StandardCharsets.UTF_8));
        for (String line : LINES) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + line + ".m3u8"), new ShadowMediaPlayer.MediaInfo(60000, 10));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AppConfig config = io.sentry.hints.j.q();
        config.setChannelSourceList(new ArrayList<>(Collections.singletonList(
                new ChannelSource("m3u", "file://" + m3u.getAbsolutePath(), Collections.emptyList()))));
        config.setChannelCurrent(new ChannelPos("m3u", "News", "Two", false, false));
        ((SettingDelegate) config.videoPlayerFactory.delegate).setValue("SystemVideoPlayer.Factory", AppConfig.configProperties[47]);
        ((SettingDelegate) config.videoPlayerDisplayMode.delegate).setValue(app.player2.DisplayMode.ORIGINAL, AppConfig.configProperties[49]);
        // No per-line player settings kept from an earlier test (the quick menu stores the one it switches).
        app.settings3.AppSettings.instance.setVideoPlayerUrlConfig(new java.util.LinkedHashMap());
        AppStart.providers();
    }

    protected static org.robolectric.android.controller.ActivityController<LiveActivity> live;

    protected static void openLive() {
        live = Robolectric.buildActivity(LiveActivity.class).setup();
    }

    /** The screen of a test ends with it, as it would when left: its player is let go. */
    @org.junit.After
    public void leave() {
        if (live != null) live.pause().stop().destroy();
        live = null;
    }

    /** The line the system player plays now, once it has started. */
    protected String playing() {
        ShadowMediaPlayer player = players.isEmpty() ? null : players.get(players.size() - 1);
        if (player == null || player.getState() != ShadowMediaPlayer.State.STARTED) return null;
        for (String line : LINES) {
            if (DataSource.toDataSource(BASE + line + ".m3u8").equals(player.getDataSource())) return line;
        }
        return "?";
    }

    protected static <T> T await(Supplier<T> value) throws Exception {
        for (long until = System.currentTimeMillis() + 30000; System.currentTimeMillis() < until; ) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    protected void awaitPlaying(String line) throws Exception {
        await(() -> line.equals(playing()) ? line : null);
    }

    static UiNode keyLayer(UiNode node) {
        Object handlers = node.attrs.get("onKeyEvent");
        if (handlers != null && String.valueOf(handlers).contains("KeyPressHandler")) return node;
        for (UiNode child : node.children) {
            UiNode found = keyLayer(child);
            if (found != null) return found;
        }
        return null;
    }

    /** A key held (its first repeat) and released on the live screen's key layer. */
    protected static void hold(int code) throws Exception {
        hold(keyLayer(ComposeHostView.last.getRoot()), code);
    }

    /** A key held (its first repeat) and released on a node's key handler. */
    protected static void hold(UiNode node, int code) throws Exception {
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) ((List) node.attrs.get("onKeyEvent")).get(0);
        handler.invoke(new d2.b_2(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0)));
        handler.invoke(new d2.b_2(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 1)));
        handler.invoke(new d2.b_2(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0)));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** A key pressed and released on the live screen's key layer. */
    protected static void press(int code) throws Exception {
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1)
                ((List) keyLayer(ComposeHostView.last.getRoot()).attrs.get("onKeyEvent")).get(0);
        handler.invoke(new d2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, code)));
        handler.invoke(new d2.b_2(new KeyEvent(KeyEvent.ACTION_UP, code)));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }
}
