package top.fenvevik.yykm.television.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        // In the app's files, which stay for the run: a load still going on when a test ends finds its playlist.
        File m3u = new File(AppStart.providers().getFilesDir(), "list.m3u");
        // Alpha News has catch-up, a preview picture and, in a guide read from a file, a past, a current and a coming
        // programme.
        File guide = new File(m3u.getParentFile(), "guide.xml");
        // The programme guide lists one day's programmes at a time (today's first): the run's zone puts now at noon,
        // so the guide's past, current and coming programmes fall on today at any hour of the run.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(
                (720 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).toSecondOfDay() / 60) * 60)));
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
        Files.write(guide.toPath(), ("<tv><channel id=\"a\"><display-name>Alpha News</display-name></channel>"
                + "<programme channel=\"a\" start=\"" + now.minusMinutes(10).format(f) + "\" stop=\"" + now.minusMinutes(5).format(f)
                + "\"><title>Earlier</title></programme><programme channel=\"a\" start=\"" + now.minusMinutes(5).format(f)
                + "\" stop=\"" + now.plusMinutes(5).format(f) + "\"><title>Morning Report</title></programme>"
                + "<programme channel=\"a\" start=\"" + now.plusMinutes(5).format(f) + "\" stop=\""
                + now.plusMinutes(10).format(f) + "\"><title>Later</title></programme></tv>").getBytes("UTF-8"));
        File preview = new File(m3u.getParentFile(), "preview.png");
        try (java.io.OutputStream out = new java.io.FileOutputStream(preview)) {
            android.graphics.Bitmap.createBitmap(64, 36, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(m3u.toPath(), ("#EXTM3U x-tvg-url=\"file://" + guide.getAbsolutePath() + "\"\n#EXTINF:-1 group-title=\"News\" "
                + "catchup=\"append\" catchup-source=\"?b=${(b)timestamp}\",Alpha News\n"
                + "http://127.0.0.1:9/a.m3u8#sp;preview=file://" + preview + ";timeout=5000;retry-interval=100\n"
                + "#EXTINF:-1 group-title=\"News\",Beta News\nhttp://127.0.0.1:9/b.m3u8\n"
                + "#EXTINF:-1 group-title=\"Sport\",Gamma Sport\nhttp://127.0.0.1:9/c.m3u8\n"
                + "#EXTINF:-1 group-title=\"卫视\",中央一套\nhttp://127.0.0.1:9/d.m3u8\n"
                + "#EXTINF:-1 group-title=\"卫视\",凤凰卫视丆\nhttp://127.0.0.1:9/e.m3u8\n").getBytes("UTF-8"));
        AppConfig config = io.sentry.hints.j.q();
        ArrayList<Object> sources = new ArrayList<>();
        sources.add(new ChannelSource("Test", "file://" + m3u.getAbsolutePath(), Collections.emptyList()));
        config.setChannelSourceList(sources);
        config.setChannelFavoriteList(Collections.singletonList(new ChannelPos("Test", "Sport", "Gamma Sport", false, false)));
        config.setChannelHiddenList(new ArrayList<>());
    }

    @org.junit.After
    public void restoreZone() {
        java.util.TimeZone.setDefault(zone);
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
        return find(node, text, null);
    }

    /** The first node of the kind (any kind for null) whose own text is the given one. */
    static UiNode find(UiNode node, String text, String kind) {
        if (text.equals(node.text) && (kind == null || kind.equals(node.kind))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node with the text, once the screen shows it (a playlist loads in the background). */
    public static UiNode await(String text) throws Exception {
        return await(text, null);
    }

    static UiNode await(String text, String kind) throws Exception {
        UiNode node = find(ComposeHostView.last.getRoot(), text, kind);
        for (long until = System.currentTimeMillis() + 60000; node == null && System.currentTimeMillis() < until; ) {
            settle();
            node = find(ComposeHostView.last.getRoot(), text, kind);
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

    /** Holds the centre key on the clickable that holds the text; each key event goes down its key handlers. */
    static void hold(String text) throws Exception {
        UiNode node = await(text);
        while (node.onClick == null) {
            node = node.parent;
        }
        int code = android.view.KeyEvent.KEYCODE_DPAD_CENTER;
        for (android.view.KeyEvent event : new android.view.KeyEvent[] {new android.view.KeyEvent(0, 0, 0, code, 0),
                new android.view.KeyEvent(0, 0, 0, code, 1), new android.view.KeyEvent(0, 0, 1, code, 0)}) {
            for (Object handler : (java.util.List<?>) node.attrs.get("onKeyEvent")) {
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) handler).invoke(new d2.b_2(event)))) break;
            }
        }
        settle();
    }

    /** A second source, a txt playlist with the group Music. */
    private static void addTxtSource() throws Exception {
        File txt = new File(AppStart.providers().getFilesDir(), "list.txt");
        Files.write(txt.toPath(), "Music,#genre#\nDelta Music,http://127.0.0.1:9/d.m3u8\n".getBytes("UTF-8"));
        ArrayList<Object> sources = new ArrayList<>(io.sentry.hints.j.q().getChannelSourceList());
        sources.add(new ChannelSource("Txt", "file://" + txt.getAbsolutePath(), Collections.emptyList()));
        io.sentry.hints.j.q().setChannelSourceList(sources);
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Presses Home's entry whose card reads the label, checks the activity it starts and opens it. */
    private static Intent pressEntry(String label, Class<? extends Activity> activity) throws Exception {
        open(HomeActivity.class);
        UiNode entry = null;
        for (UiNode node : ComposeHostView.last.getRoot().clickables()) {
            entry = label.equals(node.allText()) ? node : entry;
        }
        assertNotNull(ComposeHostView.last.dump(), entry);
        assertTrue(entry.click());
        Intent next = nextStarted();
        assertEquals(activity.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(activity, next).setup();
        settle();
        return next;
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
        await("向导");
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
        await("3.8.4-1");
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
        // The title row's settings button shows its icon.
        assertTrue(ComposeHostView.last.dump(), ComposeHostView.last.dump().contains("{painter=ic_settings}"));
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
    public void channelCardsShowTheProgrammeOnNowAndThePreviewOnlyWithTheSettingOn() throws Exception {
        app.settings2.SettingDelegate previewShow =
                (app.settings2.SettingDelegate) io.sentry.hints.j.q().channelPreviewShow.delegate;
        try {
            for (boolean on : new boolean[] {true, false}) {
                previewShow.setValue(on, AppConfig.configProperties[15]);
                open(ChannelsActivity.class);
                // Alpha News's card: its name over the guide's programme on now, under its poster.
                assertEquals("Alpha News", await("Morning Report").parent.children.get(0).text);
                java.util.function.Supplier<String> poster = () ->
                        find(ComposeHostView.last.getRoot(), "Morning Report").parent.parent.parent.children.get(0).print();
                for (int i = 0; on && i < 20 && !poster.get().contains("BitmapPainter"); i++) settle();
                assertEquals(poster.get(), on, poster.get().contains("BitmapPainter"));
            }
        } finally {
            previewShow.setValue(false, AppConfig.configProperties[15]);
        }
    }

    @Test
    public void channelsMenusFavouriteAndHideAChannelHideAndShowAGroupAndGoingBackShowsTheFirstGroupAndSource() throws Exception {
        addTxtSource();
        AppConfig config = io.sentry.hints.j.q();
        open(ChannelsActivity.class);
        hold("Alpha News");
        press("收藏");
        assertTrue(config.getChannelFavoriteList2().contains(new ChannelPos("Test", "News", "Alpha News", false, false)));
        hold("Beta News");
        press("隐藏频道");
        assertEquals(Collections.singletonList(new ChannelPos("Test", "News", "Beta News", false, false)), config.getChannelHiddenList2());
        // Another group, then the first again: its channels load again, less the hidden one.
        press("Sport");
        await("Gamma Sport");
        press("News");
        await("Alpha News");
        assertEquals(null, find(ComposeHostView.last.getRoot(), "Beta News"));
        hold("Sport");
        press("隐藏分组");
        press("返回");
        // Another source, then the first again: its groups load again, less the hidden one.
        press("Txt");
        await("Delta Music");
        press("Test");
        await("Alpha News");
        assertEquals(null, find(ComposeHostView.last.getRoot(), "Sport"));
        hold("Test");
        press("显示此源隐藏的频道");
        press("Txt");
        press("Test");
        await("Sport");
        await("Beta News");
        open(FavoritesActivity.class);
        await("Alpha News");
    }

    @Test
    public void channelsMenuOffersUnfavouriteOnAFavouriteAndFavouriteOnTheOthers() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        ChannelPos gamma = new ChannelPos("Test", "Sport", "Gamma Sport", false, false);
        open(ChannelsActivity.class);
        press("Sport");
        hold("Gamma Sport");
        assertNull(find(ComposeHostView.last.getRoot(), "收藏"));
        press("取消收藏");
        assertTrue(!config.getChannelFavoriteList2().contains(gamma));
        hold("Gamma Sport");
        press("收藏");
        assertTrue(config.getChannelFavoriteList2().contains(gamma));
    }

    @Test
    public void homesFavoritesListTheFavouritesPlayOneOfferUnfavouriteAndTellWhenThereAreNone() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        ChannelPos gamma = new ChannelPos("Test", "Sport", "Gamma Sport", false, false);
        // A second source's only favourite has left its playlist: that source is not listed.
        ArrayList<Object> sources = new ArrayList<>(config.getChannelSourceList2());
        sources.add(new ChannelSource("Old", ((ChannelSource) sources.get(0)).uri, Collections.emptyList()));
        config.setChannelSourceList(sources);
        ChannelPos gone = new ChannelPos("Old", "News", "Gone News", false, false);
        config.setChannelFavoriteList(java.util.Arrays.asList(gamma, new ChannelPos("Test", "News", "Beta News", false, false), gone));
        pressEntry("收藏", FavoritesActivity.class);
        assertEquals("Header", await("收藏").parent.kind);
        await("Gamma Sport");
        await("Beta News");
        assertNull(find(ComposeHostView.last.getRoot(), "Alpha News"));
        assertNull(ComposeHostView.last.dump(), find(ComposeHostView.last.getRoot(), "没有频道"));
        press("Gamma Sport");
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Gamma Sport", currentChannel());
        hold("Gamma Sport");
        assertNull(find(ComposeHostView.last.getRoot(), "隐藏频道"));
        press("取消收藏");
        assertTrue(!config.getChannelFavoriteList2().contains(gamma));
        config.setChannelFavoriteList(Collections.singletonList(gone));
        open(FavoritesActivity.class);
        await("没有收藏");
    }

    @Test
    public void homeRowsFillOnceThePlaylistHasLoaded() throws Exception {
        // Favourite Gamma Sport (setUp), recent Alpha News, a programme of Beta News reserved; Home opens while the
        // playlist is still loading and stays open.
        AppConfig config = io.sentry.hints.j.q();
        ((app.settings2.SettingDelegate) config.channelRecentList.delegate).setValue(
                Collections.singletonList(new ChannelPos("Test", "News", "Alpha News", false, false)), AppConfig.configProperties[10]);
        long now = System.currentTimeMillis();
        config.setEpgProgrammeReservationList(Collections.singletonList(new app.epg.EpgProgrammeReservation(
                new ChannelPos("Test", "News", "Beta News", false, false), new epg.Programme(now + 3600000, now + 7200000, "Late", null))));
        open(HomeActivity.class);
        await("电视");
        assertEquals("ChannelGridItem", await("Gamma Sport").kind);
        await("Alpha News");
        assertEquals("ReserveChannelsItem", await("Beta News").kind);
        press("Gamma Sport");
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Gamma Sport", currentChannel());
        press("Beta News");
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Beta News", ((app.epg.EpgProgrammeReservation) app.settings3.AppSettings.instance.getEpgProgrammeCurrent()).pos.name);
    }

    /** Types the letters on the Search keypad. */
    private static void type(String letters) throws Exception {
        for (char c : letters.toCharArray()) {
            press(String.valueOf(c));
        }
    }

    /** Presses the menu key on a channel's card. */
    private static void menu(String channel) throws Exception {
        UiNode node = await(channel);
        while (node.onClick == null) {
            node = node.parent;
        }
        m1.Element.pressKey(node, android.view.KeyEvent.KEYCODE_MENU);
        settle();
    }

    @Test
    public void backOnHomeAsksOnceWithExitConfirmOnAndLeavesAtOnceWithItOff() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        for (boolean confirm : new boolean[] {true, false}) {
            ((app.settings2.SettingDelegate) config.appExitConfirm.delegate).setValue(confirm, AppConfig.configProperties[5]);
            org.robolectric.android.controller.ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
            Shadows.shadowOf(home.get()).setIsTaskRoot(false);
            settle();
            home.get().onBackPressed();
            Composition.last.runPending();
            assertEquals(!confirm, home.get().isFinishing());
            if (confirm) {
                assertEquals("再按一次返回键退出", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                home.get().onBackPressed();
                assertTrue(home.get().isFinishing());
            }
        }
    }

    @Test
    public void searchShowsTheChannelsMatchingTheTypedQuery() throws Exception {
        open(SearchActivity.class);
        type("GA");
        await("Gamma Sport");
        UiNode root = ComposeHostView.last.getRoot();
        assertTrue(root.print(), root.print().contains("{painter=ic_backspace}") && root.print().contains("{painter=ic_close}"));
        assertNull(root.print(), find(root, "Alpha News"));
        assertNull(find(root, "Beta News"));
        press("Gamma Sport");
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Gamma Sport", currentChannel());
    }

    @Test
    public void searchFindsAHiddenChannel() throws Exception {
        io.sentry.hints.j.q().setChannelHiddenList(Collections.singletonList(new ChannelPos("Test", "News", "Beta News", false, false)));
        open(SearchActivity.class);
        type("BE");
        await("Beta News");
    }

    @Test
    public void searchFindsChineseNamesByTheirPinyinInitials() throws Exception {
        open(SearchActivity.class);
        type("ZYYT");
        await("中央一套");
        assertNull(find(ComposeHostView.last.getRoot(), "凤凰卫视丆"));
        // A character without pinyin stays as it is: the name is found by its other letters.
        open(SearchActivity.class);
        type("FHWS");
        await("凤凰卫视丆");
        assertNull(find(ComposeHostView.last.getRoot(), "中央一套"));
    }

    @Test
    public void aFoundChannelsMenuOpensItsDetailsPreviewAndProgrammes() throws Exception {
        open(SearchActivity.class);
        type("AL");
        menu("Alpha News");
        press("详情");
        await("搜索关键字");
        await("alphanews");
        // Its line's card, pressed, shows the line's request settings.
        press("http://127.0.0.1:9/a.m3u8");
        await("timeout=5000\nretryInterval=100");
        menu("Alpha News");
        press("加入多屏");
        assertEquals(MultiViewActivity.class.getName(), nextStarted().getComponent().getClassName());
        menu("Alpha News");
        press("节目单");
        press("Earlier");
        assertEquals(LiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        AppConfig config = io.sentry.hints.j.q();
        app.epg.EpgProgrammeReservation played = (app.epg.EpgProgrammeReservation)
                ((app.settings2.PreferenceDelegate) config.epgProgrammeCurrent.delegate).getValue(config, AppConfig.$$delegatedProperties[23]);
        assertEquals("Earlier", played.programme.title);
        assertEquals("Alpha News", played.pos.name);
        menu("Alpha News");
        press("节目单");
        press("Later");
        assertTrue(config.getEpgProgrammeReservationList().stream()
                .anyMatch(r -> "Later".equals(((app.epg.EpgProgrammeReservation) r).programme.title)));
        open(HomeActivity.class);
        await("Alpha News", "ReserveChannelsItem");
        // Live plays the past programme chosen on Search from Alpha News's catch-up source, once.
        java.util.List<Object> opened = new ArrayList<>();
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            opened.add(source);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 10);
        });
        org.robolectric.android.controller.ActivityController<LiveActivity> live = Robolectric.buildActivity(LiveActivity.class).setup();
        Object catchup = org.robolectric.shadows.util.DataSource.toDataSource("http://127.0.0.1:9/a.m3u8?b=" + played.programme.getStartTime());
        for (long until = System.currentTimeMillis() + 30000; !opened.contains(catchup) && System.currentTimeMillis() < until; ) {
            settle();
        }
        live.pause().stop().destroy();
        assertTrue(opened.contains(catchup));
        assertNull(((app.epg.EpgProgrammeReservation) app.settings3.AppSettings.instance.getEpgProgrammeCurrent()).pos.name);
    }

    @Test
    public void homesHeaderAndExtraEntriesOpenTheAppsScreens() throws Exception {
        pressEntry("直播", LiveActivity.class);
        pressEntry("频道", ChannelsActivity.class);
        await("Alpha News");
        pressEntry("收藏", FavoritesActivity.class);
        await("Gamma Sport");
        pressEntry("搜索", SearchActivity.class);
        await("G");
        pressEntry("多屏", MultiViewActivity.class);
        pressEntry("推送", PushActivity.class);
        assertTrue(ComposeHostView.last.dump(), ComposeHostView.last.getRoot().allText().contains("http://"));
        pressEntry("关于", AboutActivity.class);
        await("设备 ID");
        assertEquals("categories", pressEntry("设置", ConfigsActivity.class).getStringExtra("config"));
        await("频道源");
    }

    @Test
    public void homesFooterOpensTheSelfTestsAndTheLogPageInDeveloperMode() throws Exception {
        open(HomeActivity.class);
        assertEquals(null, find(ComposeHostView.last.getRoot(), "日志"));
        AppConfig config = io.sentry.hints.j.q();
        app.settings2.SettingDelegate developerMode = (app.settings2.SettingDelegate) config.debugDeveloperMode.delegate;
        developerMode.setValue(Boolean.TRUE, AppConfig.configProperties[81]);
        try {
            assertEquals("test", pressEntry("自检", DeveloperActivity.class).getStringExtra("screen"));
            await("TestJavascript");
            new app.logging2.AppLogger("ScreensTest").warn("a logged line");
            assertEquals("log", pressEntry("日志", DeveloperActivity.class).getStringExtra("screen"));
            await("a logged line");
        } finally {
            developerMode.setValue(Boolean.FALSE, AppConfig.configProperties[81]);
        }
    }
}
