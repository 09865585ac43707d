package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.media.MediaPlayer;
import app.home.channels.LiveScreenRun;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import app.settings2.SettingDelegate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A line tuned on the live screen plays through the configured player: its states as the player reports them (its
 * log), the URL it receives, the picture size the display mode gives.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends LiveScreenRun {
    /** What the players whose log tag starts with the name logged, in order. */
    static List<String> logged(String player) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith(player + "-")) lines.add(item.msg);
        }
        return lines;
    }

    static String states(String player) {
        StringBuilder out = new StringBuilder();
        for (String line : logged(player)) {
            if (line.startsWith("State changed ")) out.append(line.substring(14)).append("; ");
        }
        return out.toString();
    }

    @Test
    public void theSystemPlayerGoesFromLoadingToPlayingAndAnErrorIsAnErrorState() throws Exception {
        openLive();
        awaitPlaying("two");
        assertEquals("UNINITIALIZED → IDLE; IDLE → LOADING; LOADING → READY; READY → PLAYING; ", states("SystemVideoPlayer"));
        players.get(players.size() - 1).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowLooper.idleMainLooper();
        assertTrue(states("SystemVideoPlayer"), states("SystemVideoPlayer").endsWith("PLAYING → ERROR; "));
    }

    /** Channel Two with the given lines, in a channel source of its own, played on the player. */
    static void playTwo(String player, String... lines) throws Exception {
        java.io.File m3u = java.io.File.createTempFile("two", ".m3u");
        StringBuilder text = new StringBuilder();
        for (String line : lines) text.append("#EXTINF:-1 group-title=\"News\",Two\n").append(line).append('\n');
        java.nio.file.Files.write(m3u.toPath(), text.toString().getBytes());
        AppConfig config = io.sentry.hints.j.q();
        config.setChannelSourceList(new ArrayList<>(java.util.Collections.singletonList(
                new app.channel.ChannelSource("m3u", "file://" + m3u.getAbsolutePath(), java.util.Collections.emptyList()))));
        ((SettingDelegate) config.videoPlayerFactory.delegate).setValue(player + ".Factory", AppConfig.configProperties[47]);
        openLive();
    }

    @Test
    public void aLineThatPlayedIsTheOneTheChannelOpensOnNextTime() throws Exception {
        io.sentry.hints.j.q().setChannelLinePlayableList(new java.util.LinkedHashSet()); // none kept from an earlier test
        playTwo("SystemVideoPlayer", BASE + "one.m3u8", BASE + "two.m3u8");
        awaitPlaying("one");
        leave();
        playTwo("SystemVideoPlayer", BASE + "two.m3u8", BASE + "one.m3u8");
        awaitPlaying("one");
    }

    /** The URLs the player was handed, in order. */
    static List<String> prepared(String player) {
        List<String> urls = new ArrayList<>();
        for (String line : logged(player)) {
            if (line.startsWith("Action action=prepare")) urls.add(line.replaceAll(".*url=([^,\\s]*).*", "$1"));
        }
        return urls;
    }

    @Test
    public void backOnLiveReleasesItsPlayerSoASecondVisitPlaysOnMpv() throws Exception {
        ((SettingDelegate) io.sentry.hints.j.q().appExitConfirm.delegate).setValue(false, AppConfig.configProperties[5]);
        try (okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer()) {
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            for (int visit = 1; visit <= 2; visit++) {
                server.enqueue(new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n"));
                playTwo("MPVVideoPlayer", server.url("/two.m3u8").toString());
                int played = visit;
                await(() -> states("MPVVideoPlayer").split("→ PLAYING", -1).length > played ? "" : null);
                Shadows.shadowOf(live.get()).setIsTaskRoot(false);
                live.get().onBackPressed();
                a1.Composition.last.runPending();
                assertTrue(live.get().isFinishing());
                leave();
                assertEquals(visit, logged("MPVVideoPlayer").stream().filter(line -> line.startsWith("Action action=release")).count());
            }
        }
    }

    @Test
    public void anotherConfiguredFactoryPlaysTheLine() throws Exception {
        try (okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer()) {
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            server.enqueue(new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n"));
            playTwo("MPVVideoPlayer", server.url("/two.m3u8").toString());
            // It initialises on the context's display (else the default one) and reaches playing.
            await(() -> states("MPVVideoPlayer").contains("→ PLAYING") ? "" : null);
            assertEquals(java.util.Collections.singletonList(server.url("/two.m3u8").toString()), prepared("MPVVideoPlayer"));
            assertTrue(players.isEmpty());
        }
    }

    @Test
    public void media3TriesALineAsOftenAndAsSoonAsItsRetryAttributesSay() throws Exception {
        long timeout = app.settings3.AppSettings.instance.getVideoPlayerLoadTimeout();
        app.settings3.AppSettings.videoPlayerLoadTimeoutDelegate.setValue(2000L, app.settings3.AppSettings.delegatedProperties[44]);
        try (okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer()) {
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            for (int i = 0; i < 3; i++) server.enqueue(new okhttp3.mockwebserver.MockResponse().setResponseCode(503));
            server.enqueue(new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n"));
            // Four tries a millisecond apart: the fourth answers well inside the loading timeout.
            playTwo("Media3VideoPlayer", server.url("/two.m3u8") + "#sp;retry=4;retry-interval=1");
            await(() -> states("Media3VideoPlayer").contains("→ PLAYING") ? "" : null);
            assertEquals(states("Media3VideoPlayer"), "UNINITIALIZED → IDLE; IDLE → LOADING; LOADING → READY; READY → PLAYING; ",
                    states("Media3VideoPlayer"));
            assertEquals(4, server.getRequestCount());
        } finally {
            app.settings3.AppSettings.videoPlayerLoadTimeoutDelegate.setValue(timeout, app.settings3.AppSettings.delegatedProperties[44]);
        }
    }

    @Test
    public void onMpvALineThatCannotBeOpenedTimesOutAndLiveMovesToTheNextLine() throws Exception {
        long timeout = app.settings3.AppSettings.instance.getVideoPlayerLoadTimeout();
        app.settings3.AppSettings.videoPlayerLoadTimeoutDelegate.setValue(500L, app.settings3.AppSettings.delegatedProperties[44]);
        try (okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer()) {
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            server.enqueue(new okhttp3.mockwebserver.MockResponse().setResponseCode(404));
            server.enqueue(new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n"));
            playTwo("MPVVideoPlayer", server.url("/gone.m3u8").toString(), server.url("/two.m3u8").toString());
            // The first line never plays: the loading timeout makes the error, and the next line plays.
            await(() -> prepared("MPVVideoPlayer").size() > 1 && states("MPVVideoPlayer").endsWith("→ PLAYING; ") ? "" : null);
            assertEquals(java.util.Arrays.asList(server.url("/gone.m3u8").toString(), server.url("/two.m3u8").toString()), prepared("MPVVideoPlayer"));
            assertTrue(states("MPVVideoPlayer"), states("MPVVideoPlayer").contains("LOADING → ERROR"));
        } finally {
            app.settings3.AppSettings.videoPlayerLoadTimeoutDelegate.setValue(timeout, app.settings3.AppSettings.delegatedProperties[44]);
        }
    }

    /** The quick menu (the centre key held), then its entry that reads as the words. */
    static void quickMenu(String words) throws Exception {
        hold(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        clickText(words);
    }

    /** The last dialog item showing the text. */
    static void choose(String text) throws Exception {
        UiNode dialogs = ComposeHostView.last.getRoot();
        UiNode item = dialogs.children.get(dialogs.children.size() - 2).findText(text);
        while (item.onClick == null) item = item.parent;
        assertTrue(item.click());
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void theQuickMenuSwitchesTheDisplayModeAndThePlayer() throws Exception {
        openLive();
        awaitPlaying("two");
        quickMenu("画面比例");
        choose("4:3");
        UiNode video = await(() -> {
            UiNode node = ComposeHostView.last.getRoot().children.get(1);
            return Float.valueOf(4f / 3f).equals(node.attrs.get("aspectRatio")) ? node : null;
        });
        quickMenu("系统播放器");
        choose("MPV播放器");
        String prepared = await(() -> {
            for (String line : logged("MPVVideoPlayer")) {
                if (line.startsWith("Action action=prepare")) return line;
            }
            return null;
        });
        assertTrue(prepared, prepared.contains("url=" + BASE + "two.m3u8"));
    }

    @Test
    public void aPlayerChosenInTheQuickMenuIsRememberedForTheLineWhenLiveOpensAgain() throws Exception {
        boolean autoSave = app.settings3.AppSettings.instance.getVideoPlayerUrlConfigAutoSave();
        app.settings3.AppSettings.videoPlayerUrlConfigAutoSaveDelegate.setValue(true, app.settings3.AppSettings.delegatedProperties[53]);
        try {
            openLive();
            awaitPlaying("two");
            quickMenu("系统播放器");
            choose("IJK播放器");
            await(() -> states("IjkVideoPlayer").contains("→ PLAYING") ? "" : null);
            leave();
            // Live opened again plays the line on IJK, and its quick menu names IJK.
            openLive();
            await(() -> states("IjkVideoPlayer").split("→ PLAYING", -1).length > 2 ? "" : null);
            hold(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
            assertTrue(ComposeHostView.last.dump(), ComposeHostView.last.getRoot().findText("IJK播放器") != null);
        } finally {
            app.settings3.AppSettings.videoPlayerUrlConfigAutoSaveDelegate.setValue(autoSave, app.settings3.AppSettings.delegatedProperties[53]);
        }
    }

    /** The IJK player (one video and one audio track, speed and decoder switching) plays the saved line. */
    static void openLiveOnIjk() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        ((SettingDelegate) config.videoPlayerFactory.delegate).setValue("IjkVideoPlayer.Factory", AppConfig.configProperties[47]);
        openLive();
        await(() -> states("IjkVideoPlayer").contains("→ PLAYING") ? "" : null);
    }

    /** The text of the dialog item ticked as selected. */
    static String ticked() {
        return ComposeHostView.last.getRoot().findText("\u2713").parent.allText();
    }

    @Test
    public void theTrackDialogListsThePlayersTracksAndAChosenOneIsSelectedOnThePlayer() throws Exception {
        openLiveOnIjk();
        quickMenu("音轨");
        // The player's audio track (by its codec), ticked as the player plays it, and "no track".
        assertTrue(ticked(), ticked().contains("ijk"));
        assertTrue(ComposeHostView.last.dump(), ComposeHostView.last.getRoot().findText("无") != null);
        choose("无");
        quickMenu("音轨");
        assertTrue(ticked(), ticked().contains("无"));
        choose("ijk");
        quickMenu("音轨");
        assertTrue(ticked(), ticked().contains("ijk"));
        assertTrue(logged("IjkVideoPlayer").toString(), logged("IjkVideoPlayer").contains("Action action=selectAudioTrack, state=PLAYING"));
    }

    @Test
    public void theControllerPopupChangesTheSpeedAndTheDecoderOfThePlayer() throws Exception {
        openLiveOnIjk();
        hold(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        // The running player's name and the items its factory allows: speed and hard/soft decoding.
        assertTrue(ComposeHostView.last.dump(), ComposeHostView.last.getRoot().findText("IJK播放器") != null);
        clickText("1.0X");
        clickText("硬解");
        List<String> log = logged("IjkVideoPlayer");
        assertTrue(log.toString(), log.contains("Action action=setSpeed, state=PLAYING, value=1.25")
                && log.contains("Action action=setSoftDecodePrefer, state=PLAYING, value=true"));
        assertTrue(ComposeHostView.last.dump(), ComposeHostView.last.getRoot().findText("1.25X") != null
                && ComposeHostView.last.getRoot().findText("软解") != null);
    }

    @Test
    public void media3AndMpvTrackDialogsListTheStreamsTracksAndChoosingSelects() throws Exception {
        trackDialogs("Media3VideoPlayer");
        leave();
        trackDialogs("MPVVideoPlayer");
    }

    /** A master playlist served from 127.0.0.1 on the player: each track dialog lists its tracks; a chosen one is selected. */
    void trackDialogs(String player) throws Exception {
        try (okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer()) {
            server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
                @Override
                public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                    return new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n"
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"English\",LANGUAGE=\"en\",URI=\"en.m3u8\"\n"
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"Deutsch\",LANGUAGE=\"de\",URI=\"de.m3u8\"\n"
                            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",NAME=\"Francais\",LANGUAGE=\"fr\",URI=\"fr.m3u8\"\n"
                            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,AUDIO=\"a\"\nlow.m3u8\n"
                            + "#EXT-X-STREAM-INF:BANDWIDTH=2400000,RESOLUTION=1280x720,AUDIO=\"a\"\nhigh.m3u8\n");
                }
            });
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            playTwo(player, server.url("/two.m3u8").toString());
            await(() -> states(player).contains("→ PLAYING") ? "" : null);
            String[][] picks = {{"视频轨", "640x360", "1280x720"}, {"音轨", "en", "de"},
                    {"字幕轨", "\u65e0", "fr"}};
            for (String[] pick : picks) {
                // The dialog lists the stream's tracks of its kind, the playing one ticked; a chosen one is selected.
                quickMenu(pick[0]);
                await(() -> {
                    String listed = ComposeHostView.last.getRoot().children.get(ComposeHostView.last.getRoot().children.size() - 2).allText();
                    return listed.contains(pick[1]) && listed.contains(pick[2]) && ticked().contains(pick[1]) ? "" : null;
                });
                choose(pick[2]);
                quickMenu(pick[0]);
                await(() -> ticked().contains(pick[2]) ? "" : null);
                choose(pick[2]);
            }
        }
    }

    static void clickText(String text) {
        UiNode item = ComposeHostView.last.getRoot().findText(text);
        while (item.onClick == null) item = item.parent;
        assertTrue(item.click());
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
