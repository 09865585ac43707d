package top.fenvevik.yykm.television.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a1.Composition;
import a1.UiNode;
import android.content.Intent;
import app.channel.ChannelSource;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.fenvevik.yykm.television.AppStart;

/** The settings screen as ConfigsActivity opens it: the categories, one page per route, its rows and back. */
@RunWith(RobolectricTestRunner.class)
public class ConfigsActivityTest {
    private static final String[] ROUTES = {"APP", "CHANNEL_SOURCE_LIST", "CHANNEL", "UI", "CONTROL", "VIDEO_PLAYER",
        "SUBTITLE", "NETWORK", "UPDATE", "THEME", "WEBVIEW", "SYNC", "STARTUP_PROGRAM", "PERMISSION"};

    @Before
    public void setUp() throws Exception {
        AppStart.providers();
        ArrayList<Object> sources = new ArrayList<>();
        sources.add(new ChannelSource("Test", "file:///nowhere/list.m3u", Collections.emptyList()));
        io.sentry.hints.j.q().setChannelSourceList(sources);
    }

    private static UiNode open(String route) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfigsActivity.class);
        if (route != null) {
            intent.putExtra("config", route);
        }
        Robolectric.buildActivity(ConfigsActivity.class, intent).setup();
        Composition.last.runPending();
        return ComposeHostView.last.getRoot();
    }

    /** The page's title: the first text of its header. */
    private static String title() {
        UiNode screen = ComposeHostView.last.getRoot().children.get(0).children.get(0);
        return screen.children.get(0).children.get(0).text;
    }

    @Test
    public void categoriesListThePagesAndEachRouteOpensItsPage() throws Exception {
        UiNode screen = open(null).children.get(0).children.get(0);
        assertEquals("设置", title());
        List<String> labels = new ArrayList<>();
        for (UiNode row : screen.children.subList(1, screen.children.size())) {
            labels.add(row.children.get(1).text);
        }
        assertEquals(ROUTES.length, labels.size());
        for (int i = 0; i < ROUTES.length; i++) {
            assertEquals(ROUTES[i], "{route=" + ROUTES[i] + "}", open(ROUTES[i]).children.get(0).attrs.toString());
            assertEquals(ROUTES[i], labels.get(i), title());
        }
        // A fresh install's subtitle size and position are x1.0, one of their choices (x0.5-x2.0).
        UiNode subtitle = open("SUBTITLE");
        for (String row : new String[]{"字幕大小", "字幕位置"}) {
            assertEquals(row, "x1.0", ScreensTest.find(subtitle, row).parent.children.get(2).text);
        }
    }

    @Test
    public void aSwitchRowChangesItsSetting() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        boolean before = config.getAppBootLaunch();
        open("APP");
        ScreensTest.press("开机自启");
        assertEquals(!before, config.getAppBootLaunch());
        // The row shows its state: a check when on, a cross when off.
        String row = ScreensTest.find(ComposeHostView.last.getRoot(), "开机自启").parent.print();
        assertTrue(row, row.contains(before ? "painter=ic_close" : "painter=ic_check"));
        ScreensTest.press("开机自启");
        assertEquals(before, config.getAppBootLaunch());
    }

    @Test
    public void choosingAValueInItsPopupStoresIt() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        config.setAppStartScreen("Dashboard");
        open("APP");
        ScreensTest.press("启动界面");
        ScreensTest.press("频道");
        assertEquals("Channels", config.getAppStartScreen());
        assertEquals(null, ScreensTest.find(ComposeHostView.last.getRoot(), "收藏"));
    }

    @Test
    public void theThemePageListsTheThemesAndPressingOneAppliesIt() throws Exception {
        open("THEME");
        ScreensTest.await("经典蓝");
        ScreensTest.press("樱语红粉");
        assertEquals("樱语红粉", app.settings3.AppSettings.get().getThemeConfig().name);
    }

    /** A registered theme of other colours, chosen on the Theme page, colours Home: its dark scheme, as dark mode is on. */
    @Test
    public void aThemeOfOtherColoursChosenOnTheThemePageColoursTheScreens() throws Exception {
        Object[] colours = new String[34];
        java.util.Arrays.fill(colours, "#FF102030");
        theme.ThemeVariant dark = new theme.ThemeVariant((theme.ColorScheme) theme.ColorPalette.class.getConstructors()[0]
                .newInstance(colours), app.theme.ThemeSchemes.darkTheme.wallpaper);
        theme.ThemeConfigFactory.LOGGER.register(new theme.ThemeConfigModule("Test.Factory") {
            public List getConfigs() {
                return Collections.singletonList(new theme.ThemeConfig("Test", "Other", app.theme.ThemeSchemes.lightTheme, dark));
            }
        });
        open("THEME");
        ScreensTest.press("Other");
        Robolectric.buildActivity(HomeActivity.class).setup();
        UiNode entry = ScreensTest.await("直播").parent.parent;
        assertEquals(entry.print(), "Color(#1A102030)", String.valueOf(entry.get("background")));
    }

    @Test
    public void removingASourceTakesItOffTheList() throws Exception {
        open("CHANNEL_SOURCE_LIST");
        ScreensTest.press("Test");
        assertEquals("编辑频道源", title());
        ScreensTest.press("删除频道源");
        assertTrue(io.sentry.hints.j.q().getChannelSourceList().isEmpty());
        assertEquals("频道源", title());
        assertEquals(null, ScreensTest.find(ComposeHostView.last.getRoot(), "Test"));
    }

    @Test
    public void theAddRowOpensTheNewSourcePage() throws Exception {
        open("CHANNEL_SOURCE_LIST");
        ScreensTest.press("添加频道源");
        assertEquals("添加频道源", title());
        assertEquals("", ScreensTest.find(ComposeHostView.last.getRoot(), "名称").parent.children.get(2).text);
    }

    @Test
    public void typingANewSourceAndConfirmingAddsIt() throws Exception {
        open("CHANNEL_SOURCE_LIST");
        ScreensTest.press("添加频道源");
        type("名称", "My List");
        type("地址", "file:///nowhere/my.m3u");
        ScreensTest.press("确认");
        List<Object> sources = io.sentry.hints.j.q().getChannelSourceList();
        assertEquals(2, sources.size());
        ChannelSource added = (ChannelSource) sources.get(1);
        assertEquals("My List", added.name);
        assertEquals("file:///nowhere/my.m3u", added.uri);
        assertEquals("频道源", title());
        assertNotNull(ScreensTest.find(ComposeHostView.last.getRoot(), "My List"));
    }

    @Test
    public void aDohProviderChosenInItsPopupIsStored() throws Exception {
        app.settings2.FreshSettings.reset(RuntimeEnvironment.getApplication());
        try {
            open("NETWORK");
            ScreensTest.press("DNS over HTTPS");
            ScreensTest.press("Cloudflare");
            app.settings2.FreshSettings.restart(RuntimeEnvironment.getApplication());
            assertEquals(java.util.Arrays.asList("1.0.0.1", "1.1.1.1"), app.settings3.AppSettings.instance.getNetworkDoh2().hosts);
        } finally {
            // The app's HTTP clients read the DoH setting once a process: no later test's client is to resolve through it.
            app.settings2.FreshSettings.reset(RuntimeEnvironment.getApplication());
        }
    }

    @Test
    public void anEpgAddressTypedOnTheSourcePageIsStoredInTheSourceAndRemoved() throws Exception {
        for (String typed : new String[]{"file:///nowhere/guide.xml", ""}) {
            open("CHANNEL_SOURCE_LIST");
            ScreensTest.press("Test");
            type("节目单地址", typed);
            ScreensTest.press("确认");
            ChannelSource source = (ChannelSource) io.sentry.hints.j.q().getChannelSourceList().get(0);
            assertEquals(typed.isEmpty() ? Collections.emptyList() : Collections.singletonList(typed), source.epgUriList);
        }
    }

    /** Each choice popup lists its values as its row shows them: pick the other value, then back. */
    @Test
    public void choicePopupsShowTheirValuesAsTheirRowsDo() throws Exception {
        for (String[] row : new String[][]{{"APP", "zh-CN", "en-US"}, {"VIDEO_PLAYER", "系统播放器", "Media3播放器"}}) {
            open(row[0]);
            for (int i = 1; i < 3; i++) {
                ScreensTest.press(row[i]);
                ScreensTest.press(row[3 - i]);
                assertNull(row[i], ScreensTest.find(ComposeHostView.last.getRoot(), row[i]));
                assertNotNull(row[3 - i], ScreensTest.find(ComposeHostView.last.getRoot(), row[3 - i]));
            }
        }
    }

    /** Taps the input row, types the text into its field and presses the field, which takes the text. */
    private static void type(String row, String text) throws Exception {
        ScreensTest.press(row);
        UiNode item = ScreensTest.find(ComposeHostView.last.getRoot(), row).parent;
        UiNode field = item.children.get(item.children.size() - 1);
        assertEquals(item.print(), "TextField", field.kind);
        a1.Fn.call(field.get("onValueChange"), new b3.v_2(text, 0L));
        Composition.last.runPending();
        UiNode shown = ScreensTest.find(ComposeHostView.last.getRoot(), row).parent.children.get(2);
        assertEquals(text, shown.text);
        assertTrue(shown.click());
        Composition.last.runPending();
    }

    @Test
    public void backFromAPageReturnsToTheCategories() throws Exception {
        open(null);
        ScreensTest.press("应用");
        assertEquals("应用", title());
        UiNode screen = ComposeHostView.last.getRoot().children.get(0).children.get(0);
        assertNotNull(screen.get("onBack"));
        a1.Fn.call(screen.get("onBack"));
        Composition.last.runPending();
        assertEquals("设置", title());
    }

    @Test
    public void clearCacheAndResetAskFirstThenEmptyTheCacheAndClearTheSettings() throws Exception {
        java.io.File cached = new java.io.File(app.compat.AppContext.cacheDir, "epg/guide.xml");
        cached.getParentFile().mkdirs();
        java.nio.file.Files.write(cached.toPath(), new byte[] {1});
        io.sentry.hints.j.q().setAppStartScreen("Live");
        for (String row : new String[] {"清除缓存", "重置设置"}) {
            org.robolectric.android.controller.ActivityController<ConfigsActivity> page = Robolectric.buildActivity(ConfigsActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ConfigsActivity.class).putExtra("config", "APP")).setup();
            org.robolectric.Shadows.shadowOf(page.get()).setIsTaskRoot(false);
            ScreensTest.press(row);
            assertEquals("确认", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertTrue(!page.get().isFinishing() && "Live".equals(app.settings3.AppSettings.get().getAppStartScreen()));
            ScreensTest.press(row);
            for (long until = System.currentTimeMillis() + 10000; !page.get().isFinishing() && System.currentTimeMillis() < until; ) {
                Thread.sleep(50);
                Composition.last.runPending();
            }
            // The reboot routes to the start: MainActivity, or the agreement where it is not (or no longer) agreed.
            String next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
            assertTrue(next, next.equals(MainActivity.class.getName()) || next.equals(AgreementActivity.class.getName()));
        }
        assertEquals(0, app.compat.AppContext.cacheDir.list().length);
        assertEquals("Dashboard", app.settings3.AppSettings.get().getAppStartScreen());
    }
}
