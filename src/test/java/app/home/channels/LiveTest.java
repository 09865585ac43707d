package app.home.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.content.Intent;
import android.view.KeyEvent;
import app.channel.ChannelPos;
import app.settings2.AppConfig;
import app.television.state.EpgChannelSource;
import app.platform.ComposeHostView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import top.fenvevik.yykm.television.activity.MultiViewActivity;

/**
 * Live opens on the saved channel and plays it; the remote's keys change channel and open the channel popup, whose
 * channels' menus store favourites and hidden channels and add a channel to multi-view.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTest extends LiveScreenRun {
    @Test
    public void opensOnTheSavedChannelAndKeysChangeIt() throws Exception {
        openLive();
        awaitPlaying("two");
        // Down is the next channel: past the end of News comes Movies.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        awaitPlaying("three");
        press(KeyEvent.KEYCODE_DPAD_UP);
        awaitPlaying("two");
        // A number picks the group by its place (1 = News), which then plays its first channel.
        press(KeyEvent.KEYCODE_1);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        awaitPlaying("one");
        // Nothing on the way failed (the app's crash handler would have opened its crash screen).
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aPlayedChannelJoinsTheRecentOnesWhichKeepTheNewestAndDropTheOldest() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        List<ChannelPos> recent = new ArrayList<>();
        for (int i = 0; i < 20; i++) recent.add(new ChannelPos("m3u", "News", "Old " + i, false, false));
        ((app.settings2.SettingDelegate) config.channelRecentList.delegate).setValue(recent, AppConfig.configProperties[10]);
        openLive();
        awaitPlaying("two");
        List<?> now = await(() -> ((ChannelPos) config.getChannelRecentList2().get(19)).name.equals("Two") ? config.getChannelRecentList2() : null);
        assertEquals(recent.subList(1, 20), now.subList(0, 19));
    }

    @Test
    public void theChannelPopupListsTheTreeAndPlaysAChosenChannel() throws Exception {
        openLive();
        awaitPlaying("two");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        UiNode dialog = await(() -> ComposeHostView.last.getRoot().findText("News"));
        String shown = ComposeHostView.last.dump();
        assertTrue(shown, shown.contains("\"m3u\"") && shown.contains("\"News\""));
        UiNode popup = null;
        for (UiNode node : ComposeHostView.last.getRoot().children) {
            if (String.valueOf(node.attrs.get("onKeyEvent")).contains("MultiCallback")) popup = node;
        }
        assertNotNull(shown, popup);
        // The rows show the names of the source, its groups (the All group under its title) and the group's channels.
        List<UiNode> items = popup.clickables();
        List<String> rows = new ArrayList<>();
        for (UiNode item : items) if ("ContextMenuItem".equals(item.kind)) rows.add(item.text);
        assertEquals(shown, java.util.Arrays.asList("m3u", "News", "Movies", "全部", "One", "Two"), rows);
        assertTrue(items.get(items.size() - 2).click());
        awaitPlaying("one");
        // Holding right lists the channel's lines, holding left opens its programme guide panel.
        hold(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertNotNull(ComposeHostView.last.dump(), ComposeHostView.last.getRoot().findText(BASE + "one.m3u8"));
        hold(KeyEvent.KEYCODE_DPAD_LEFT);
        UiNode guide = find(ComposeHostView.last.getRoot(), "ChannelPanel");
        assertNotNull(ComposeHostView.last.dump(), guide);
        assertNotNull(guide.findText("One"));
    }

    @Test
    public void theGuidePanelMarksTheProgrammeOnNowAndAPastOnePlaysFromItsCatchUpUrl() throws Exception {
        openLive();
        awaitPlaying("two");
        press(KeyEvent.KEYCODE_DPAD_UP);
        awaitPlaying("one");
        // The guide is read after the channels; the panel lists what it holds when it opens.
        await(() -> app.catchup2.EpgSourceLoader.Companion.getCache().entrySet().stream().anyMatch(source ->
                source.getKey().contains(guide.getPath()) && ((app.epg.CacheDirectory) source.getValue()).getIndex() != null) ? 1 : null);
        hold(KeyEvent.KEYCODE_DPAD_LEFT);
        UiNode panel = await(() -> {
            UiNode found = find(ComposeHostView.last.getRoot(), "ChannelPanel");
            return found != null && found.findText("Later") != null ? found : null;
        });
        List<String> shown = new ArrayList<>();
        List<String> marked = new ArrayList<>();
        for (UiNode item : panel.children) {
            if ("Programme".equals(item.kind)) shown.add(item.text);
            if (Boolean.TRUE.equals(item.attrs.get("selected"))) marked.add(item.text);
        }
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList(PROGRAMMES)));
        assertEquals(Collections.singletonList("Now On"), marked);
        // The programme that has ended plays from One's catch-up source, from its start.
        DataSource catchup = DataSource.toDataSource(BASE + "one.m3u8?seek=" + hour(-1).toInstant().toEpochMilli());
        ShadowMediaPlayer.addMediaInfo(catchup, new ShadowMediaPlayer.MediaInfo(60000, 10));
        assertTrue(panel.findText("Earlier").click());
        await(() -> catchup.equals(players.get(players.size() - 1).getDataSource()) ? catchup : null);
    }

    @Test
    public void theInfoBarReadsTheChannelItsLineProgrammeAndVideoAndThePlayerPopupsItemsHaveWords() throws Exception {
        // The system player reports the stream's video size.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(shadow);
            org.robolectric.util.ReflectionHelpers.setField(shadow, "videoWidth", 1280);
            org.robolectric.util.ReflectionHelpers.setField(shadow, "videoHeight", 720);
        });
        openLive();
        awaitPlaying("two");
        await(() -> app.catchup2.EpgSourceLoader.Companion.getCache().entrySet().stream().anyMatch(source ->
                source.getKey().contains(guide.getPath()) && ((app.epg.CacheDirectory) source.getValue()).getIndex() != null) ? 1 : null);
        press(KeyEvent.KEYCODE_DPAD_UP);
        awaitPlaying("one");
        // Once One plays, the info bar shows its number and name, its line, the programme on now and the video.
        await(() -> {
            UiNode bar = find(ComposeHostView.last.getRoot(), "ControlBar");
            return bar != null && bar.allText().equals("001 One 1/1 Now On 1280x720 system") ? bar : null;
        });
        // Holding down opens the player popup: its status item shows the player's state, its row items their names.
        hold(KeyEvent.KEYCODE_DPAD_DOWN);
        String popup = ComposeHostView.last.getRoot().allText();
        for (String label : new String[] {"播放中", "画面比例", "旋转画面", "视频轨", "音轨", "字幕轨"}) {
            assertTrue(ComposeHostView.last.dump(), popup.contains(label));
        }
        assertTrue(popup, !popup.contains("@") && !popup.contains("State"));
        // Pressing the status item pauses the player, and it then shows that.
        UiNode status = ComposeHostView.last.getRoot().findText("播放中");
        while (status.onClick == null) status = status.parent;
        assertTrue(status.click());
        assertNotNull(ComposeHostView.last.dump(), await(() -> ComposeHostView.last.getRoot().findText("已暂停")));
        // Holding centre opens the quick menu: each row reads as its words (the channel's name, the line list with the
        // line's place, the player core's name), the others as their strings; the system player has no decoder row.
        hold(KeyEvent.KEYCODE_DPAD_CENTER);
        UiNode menu = ComposeHostView.last.getRoot().findText("仪表盘");
        while (!"LazyColumn".equals(menu.kind)) menu = menu.parent;
        List<String> rows = new ArrayList<>();
        for (UiNode node : menu.clickables()) rows.add(node.allText());
        assertEquals(ComposeHostView.last.dump(), java.util.Arrays.asList("One", "线路列表 1", "节目单", "播放控制", "系统播放器",
                "画面比例", "旋转画面", "视频轨", "音轨", "字幕轨", "定时关闭", "仪表盘", "设置", "返回"), rows);
    }

    @Test
    public void aChannelsMenuInThePopupStoresFavouriteAndHiddenAndAddsItToMultiView() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        config.setChannelFavoriteList(new ArrayList());
        config.setChannelHiddenList(new ArrayList());
        try {
            openLive();
            awaitPlaying("two");
            press(KeyEvent.KEYCODE_DPAD_CENTER);
            await(() -> channelItem("Two"));
            // A long press on a channel of the popup's list opens its menu; its entries act on that channel.
            menuEntry("Two", "Television::channel_favorite").click();
            assertEquals(Collections.singletonList(new ChannelPos("m3u", "News", "Two", false, false)),
                    config.getChannelFavoriteList2());
            menuEntry("One", "Television::channel_hide").click();
            assertEquals(Collections.singletonList(new ChannelPos("m3u", "News", "One", false, false)),
                    config.getChannelHiddenList2());
            menuEntry("Two", "Television::channel_to_multi_view").click();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MultiViewActivity.class.getName(), next.getComponent().getClassName());
            Robolectric.buildActivity(MultiViewActivity.class, next).setup();
            UiNode item = await(() -> find(ComposeHostView.last.getRoot(), "ZoomItem"));
            assertEquals(ComposeHostView.last.dump(), "Two", ((EpgChannelSource) item.attrs.get("key")).getName());
        } finally {
            config.setChannelFavoriteList(new ArrayList());
            config.setChannelHiddenList(new ArrayList());
        }
    }

    @Test
    public void backAsksOnceWithExitConfirmOnAndLeavesAtOnceWithItOff() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        for (boolean confirm : new boolean[] {true, false}) {
            ((app.settings2.SettingDelegate) config.appExitConfirm.delegate).setValue(confirm, AppConfig.configProperties[5]);
            openLive();
            awaitPlaying("two");
            Shadows.shadowOf(live.get()).setIsTaskRoot(false);
            live.get().onBackPressed();
            a1.Composition.last.runPending();
            assertEquals(!confirm, live.get().isFinishing());
            if (confirm) {
                assertEquals("再按一次返回键退出直播", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                live.get().onBackPressed();
                assertTrue(live.get().isFinishing());
            }
            leave();
        }
    }

    @Test
    public void multiViewPlaysEachChannelMutedButTheFocusedOneAndAnItemsPopupsAddAndReplace() throws Exception {
        openLive();
        awaitPlaying("two");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        await(() -> channelItem("One"));
        menuEntry("One", "Television::channel_to_multi_view").click();
        int before = players.size();
        Robolectric.buildActivity(MultiViewActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // Holding an item opens the channel tree: a chosen channel is added, one already shown is refused.
        for (String channel : new String[] {"Two", "One"}) {
            UiNode one = await(() -> grid() == null ? null : grid().findText("One"));
            assertTrue(one.longClick());
            assertTrue(await(() -> card(channel)).click());
        }
        ShadowLooper.idleMainLooper();
        UiNode grid = grid();
        assertEquals(grid.allText(), 2, grid.children.size());
        assertTrue(grid.allText(), grid.children.get(0).findText("One") != null && grid.children.get(1).findText("Two") != null);
        // Each item plays its line in a player of its own, muted.
        await(() -> players.size() == before + 2 && players.get(before + 1).getState() == ShadowMediaPlayer.State.STARTED ? "" : null);
        assertEquals(DataSource.toDataSource(BASE + "one.m3u8"), players.get(before).getDataSource());
        assertEquals(DataSource.toDataSource(BASE + "two.m3u8"), players.get(before + 1).getDataSource());
        assertEquals(0f, players.get(before + 1).getLeftVolume(), 0f);
        // Pressing an item zooms in on it (it alone is heard) and opens its popup, the channel tree that replaces it.
        assertTrue(grid.children.get(1).findText("Two").click());
        await(() -> players.get(before + 1).getLeftVolume() == 1f && players.get(before).getLeftVolume() == 0f ? "" : null);
        assertTrue(await(() -> card("Movies")).click());
        assertTrue(await(() -> card("Three")).click());
        await(() -> find(ComposeHostView.last.getRoot(), "zoomInItem").findText("Three"));
        await(() -> DataSource.toDataSource(BASE + "three.m3u8").equals(players.get(players.size() - 1).getDataSource()) ? "" : null);
        // A malformed extra fails its decoding (on a device the app's crash handler takes it).
        org.junit.Assert.assertThrows(kotlinx.serialization.SerializationException.class, () -> Robolectric.buildActivity(
                MultiViewActivity.class, new Intent().putExtra("channels", "[{\"name\":")).setup());
    }

    /** A channel's card in the popup's channel tree. */
    static UiNode card(String name) {
        List<UiNode> roots = ComposeHostView.last.getRoot().children;
        for (UiNode root : roots.subList(1, roots.size())) {
            for (UiNode node : root.clickables()) {
                if (node.allText().contains(name) && !node.allText().contains("m3u")) return node;
            }
        }
        return null;
    }

    static UiNode grid() {
        return find(ComposeHostView.last.getRoot(), "ZoomPicker");
    }

    /** The channel popup's row of a channel. */
    static UiNode channelItem(String name) {
        for (UiNode node : ComposeHostView.last.getRoot().clickables()) {
            if ("ContextMenuItem".equals(node.kind) && name.equals(node.text) && node.attrs.get("onKeyEvent") != null) {
                return node;
            }
        }
        return null;
    }

    /** The entry of a channel's menu, opened by holding the centre key on its row. */
    static UiNode menuEntry(String channel, String key) throws Exception {
        UiNode row = channelItem(channel);
        assertNotNull(ComposeHostView.last.dump(), row);
        hold(row, KeyEvent.KEYCODE_DPAD_CENTER);
        String label = app.translation2.TranslatorBase.LOG.translate(key);
        return await(() -> {
            for (UiNode node : ComposeHostView.last.getRoot().clickables()) {
                if (label.equals(node.text)) return node;
            }
            return null;
        });
    }

    static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
