package app.catchup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.channel.ChannelPos;
import app.channel.ChannelSource;
import app.player2.MediaSource;
import app.settings2.AppConfig;
import app.settings2.SettingDelegate;
import app.settings2.SharedInstance;
import app.television.state.EpgChannelSource;
import app.television.state.EpgGroupSource;
import app.television.state.EpgProviderSource;
import app.translation2.TranslatorBase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.fenvevik.yykm.television.AppStart;

/**
 * Channel sources set in the settings load, through the hub the screens share (SharedInstance), into source → group →
 * channel nodes; the live screen's switcher plays a past programme of a node's line by its catch-up URL.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSourcesTest {
    private final MockWebServer server = new MockWebServer();
    private final java.util.concurrent.atomic.AtomicInteger listFetches = new java.util.concurrent.atomic.AtomicInteger();
    private final java.util.concurrent.atomic.AtomicInteger hashFetches = new java.util.concurrent.atomic.AtomicInteger();
    private volatile String version = "1";
    private final java.util.concurrent.CountDownLatch slow = new java.util.concurrent.CountDownLatch(1);
    private final java.util.concurrent.atomic.AtomicInteger slowFetches = new java.util.concurrent.atomic.AtomicInteger();
    private final AppConfig config = io.sentry.hints.j.q();
    private File dir;

    @Before
    public void start() throws Exception {
        dir = Files.createTempDirectory("sources").toFile();
        File aliases = write("aliases.json", "{\"CCTV-1\":[\"cctv1\",\"CCTV 1\"],\"__suffix\":[\" HD\"]}");
        ((SettingDelegate) config.channelAliasList.delegate).setValue(
                Collections.singletonList("file://" + aliases.getAbsolutePath()), AppConfig.configProperties[18]);
        config.setChannelFavoriteList(Collections.emptyList());
        config.setChannelHiddenList(Collections.emptyList());
        AppStart.providers();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/list.txt":
                        listFetches.incrementAndGet();
                        return new MockResponse().setBody("Web,#genre#\nWeb One,http://live.invalid/w.m3u8\n");
                    case "/version":
                        hashFetches.incrementAndGet();
                        return new MockResponse().setBody(version);
                    case "/slow":
                        slowFetches.incrementAndGet();
                        try {
                            slow.await(10, java.util.concurrent.TimeUnit.SECONDS);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        return new MockResponse().setBody("Slow,#genre#\nSlow One,http://live.invalid/s.m3u8\n");
                    case "/page": return new MockResponse().setBody("<html><body>\n<a href=\"http://live.invalid/\">x</a>\n</body></html>");
                    default: return new MockResponse().setBody("");
                }
            }
        });
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        // This test's aliases end with it: the setting, and the entries the app registered from it (the registry outlives the test).
        ((SettingDelegate) config.channelAliasList.delegate).setValue(Collections.emptyList(), AppConfig.configProperties[18]);
        alias.AliasEntry.channelAliasKey.entries.clear();
    }

    private File write(String name, String text) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private String file(String name, String text) throws Exception {
        return "file://" + write(name, text).getAbsolutePath();
    }

    private static Object await(kotlin.jvm.functions.Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The hub as the screens take it: made on first use; it follows the source list from then on. */
    private static SharedInstance hub() throws Exception {
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance();
        }
        for (int i = 0; i < 100 && SharedInstance.instance.config.channelSourceListFlow.getSubscriptionCount().getValue().equals(0); i++) {
            Thread.sleep(20);
        }
        return SharedInstance.instance;
    }

    /** Sets the channel sources as the settings do; the hub starts one loader per source. */
    private void setSources(ChannelSource... sources) throws Exception {
        hub();
        config.setChannelSourceList(new ArrayList<>(Arrays.asList(sources)));
    }

    /** The source node of the named source (not [old]) once its loader has saved the playlist, and its groups. */
    private static EpgProviderSource source(String name, Object old) throws Exception {
        for (long until = System.currentTimeMillis() + 30000; System.currentTimeMillis() < until; ) {
            List nodes = SharedInstance.instance.getChannels();
            for (Object node : nodes == null ? Collections.emptyList() : nodes) {
                EpgProviderSource provider = (EpgProviderSource) node;
                if (node != old && name.equals(provider.getSourceName())
                        && await((s, c) -> provider.loadPrograms(true, true, (kotlin.coroutines.Continuation) c)) != null) {
                    return provider;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("source not loaded: " + name);
    }

    private static List<EpgGroupSource> groups(EpgProviderSource source) throws Exception {
        return (List<EpgGroupSource>) await((s, c) -> source.loadPrograms(true, true, (kotlin.coroutines.Continuation) c));
    }

    private static List<EpgChannelSource> channels(EpgGroupSource group) throws Exception {
        return (List<EpgChannelSource>) await((s, c) -> group.fetchPrograms((kotlin.coroutines.Continuation) c));
    }

    /** One line a group: "group: name=standardName/lines[* favourite][! hidden]". */
    private static String describe(EpgProviderSource source) throws Exception {
        StringBuilder out = new StringBuilder();
        for (EpgGroupSource group : groups(source)) {
            out.append(group.getGroupName()).append(":");
            for (EpgChannelSource channel : channels(group)) {
                out.append(" ").append(channel.value.name).append("=").append(channel.value.standardName)
                        .append("/").append(channel.value.lines.size()).append(channel.isHighlighted() ? "*" : "").append(channel.isNotifying() ? "!" : "");
            }
            out.append("\n");
        }
        return out.toString();
    }

    @Test
    public void m3uTxtAndHttpSourcesLoadIntoAliasedGroupsWithFavouritesAndHiddenApplied() throws Exception {
        String m3u = file("list.m3u", "#EXTM3U x-tvg-url=\"" + server.url("/e.xml") + "\"\n"
                + "#EXTINF:-1 group-title=\"News\",CCTV1 HD\nhttp://live.invalid/cctv1.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Hidden One\nhttp://live.invalid/hidden.m3u8\n"
                + "#EXTINF:-1 group-title=\"Movies\",Film\nhttp://live.invalid/film.m3u8\n");
        String txt = file("list.txt", "News,#genre#\nCCTV 1,http://live.invalid/a.m3u8#http://live.invalid/b.m3u8\n"
                + "Sports,#genre#\nSport One,http://live.invalid/s.m3u8\n");
        config.setChannelFavoriteList(Collections.singletonList(new ChannelPos("m3u", "Movies", "Film", false, false)));
        config.setChannelHiddenList(Arrays.asList(new ChannelPos("m3u", "News", "Hidden One", false, false),
                new ChannelPos("txt", 4, "Sports", null)));
        setSources(new ChannelSource("m3u", m3u, Collections.emptyList()),
                new ChannelSource("txt", txt, Collections.emptyList()),
                new ChannelSource("http", server.url("/list.txt") + "#sp;hash=" + server.url("/version"), Collections.emptyList()));

        EpgProviderSource m3uSource = source("m3u", null);
        assertEquals("News: CCTV1 HD=CCTV-1/1\nMovies: Film=Film/1*\n__all: CCTV1 HD=CCTV-1/1 Film=Film/1*\n__favorites: Film=Film/1*\n",
                describe(m3uSource));
        assertEquals(Collections.singletonList(server.url("/e.xml").toString()),
                await((s, c) -> ((CatchupRepository) m3uSource).getSources().getLoader().open((kotlin.coroutines.Continuation) c)));
        assertEquals("News: CCTV 1=CCTV-1/2\n__all: CCTV 1=CCTV-1/2\n", describe(source("txt", null)));
        EpgProviderSource http = source("http", null);
        assertEquals("Web: Web One=Web One/1\n__all: Web One=Web One/1\n", describe(http));
        assertEquals(1, listFetches.get());

        // The next start's loaders: the http source is served from the cache while its hash stays, fetched once it changes.
        SharedInstance.instance.startServices();
        http = source("http", http);
        assertEquals("Web: Web One=Web One/1\n__all: Web One=Web One/1\n", describe(http));
        waitFor(hashFetches, 2);
        Thread.sleep(300);
        assertEquals(1, listFetches.get());
        version = "2";
        SharedInstance.instance.startServices();
        waitFor(listFetches, 2);
    }

    private static void waitFor(java.util.concurrent.atomic.AtomicInteger count, int value) throws Exception {
        for (int i = 0; i < 600 && count.get() < value; i++) {
            Thread.sleep(50);
        }
        assertEquals(value, count.get());
    }

    @Test
    public void aSlowSourceOfAnEarlierListLeavesLiveOnTheNewList() throws Exception {
        setSources(new ChannelSource("slow", server.url("/slow").toString(), Collections.emptyList()));
        waitFor(slowFetches, 1);
        setSources(new ChannelSource("fast", file("fast.txt", "TV,#genre#\nOne,http://live.invalid/1.m3u8\n"), Collections.emptyList()));
        source("fast", null);
        slow.countDown();
        Thread.sleep(1000);
        List playable = (List) SharedInstance.instance.playableList.getValue();
        assertEquals("fast", ((EpgProviderSource) playable.get(0)).getSourceName());
    }

    @Test
    public void anHtmlOrEmptyPlaylistFallsBackToItsRawLines() throws Exception {
        setSources(new ChannelSource("html", server.url("/page").toString(), Collections.emptyList()),
                new ChannelSource("empty", server.url("/empty").toString(), Collections.emptyList()));
        List<EpgGroupSource> groups = groups(source("html", null));
        String unknown = TranslatorBase.LOG.translate("FallbackChannelDataParser::unknown_type");
        assertEquals(unknown, groups.get(0).getGroupName());
        List<EpgChannelSource> lines = channels(groups.get(0));
        assertEquals(5, lines.size());
        assertEquals("<html><body>", lines.get(0).value.name);
        assertEquals(TranslatorBase.LOG.translate("FallbackChannelDataParser::unable_parse"), lines.get(3).value.name);
        groups = groups(source("empty", null));
        assertEquals(unknown, groups.get(0).getGroupName());
        assertEquals(3, channels(groups.get(0)).size());
    }

    @Test
    public void aSourceMayNameItsDataSourceTheChunkedOneListsNoAllGroup() throws Exception {
        String txt = file("forced.txt", "News,#genre#\nCCTV 1,http://live.invalid/a.m3u8#http://live.invalid/b.m3u8\n"
                + "Sports,#genre#\nSport One,http://live.invalid/s.m3u8\n");
        setSources(new ChannelSource("chunked", txt + "#sp;channel-data-source=ChunkedTextChannelDataSource.Factory", Collections.emptyList()),
                new ChannelSource("nocache", txt + "#sp;channel-data-source=NoCacheChannelDataSource.Factory", Collections.emptyList()));
        assertEquals("News: CCTV 1=CCTV-1/2\nSports: Sport One=Sport One/1\n", describe(source("chunked", null)));
        assertEquals("News: CCTV 1=CCTV-1/2\nSports: Sport One=Sport One/1\n__all: CCTV 1=CCTV-1/2 Sport One=Sport One/1\n",
                describe(source("nocache", null)));
    }

    @Test
    public void aTxtGroupListedTwiceKeepsTheChannelsOfBothParts() throws Exception {
        setSources(new ChannelSource("twice", file("twice.txt", "News,#genre#\nA,http://live.invalid/a.m3u8\n"
                + "Sports,#genre#\nB,http://live.invalid/b.m3u8\nNews,#genre#\nC,http://live.invalid/c.m3u8\n"), Collections.emptyList()));
        assertTrue(describe(source("twice", null)).startsWith("News: A=A/1 C=C/1\nSports: B=B/1\n"));
    }

    @Test
    public void withNoSavedChannelTheFirstChannelPastAnEmptyGroupIsTuned() throws Exception {
        config.setChannelCurrent(null);
        config.setChannelHiddenList(Collections.singletonList(new ChannelPos("first", "News", "Hidden", false, false)));
        setSources(new ChannelSource("first", file("first.txt", "News,#genre#\nHidden,http://live.invalid/h.m3u8\n"
                + "Sports,#genre#\nSport One,http://live.invalid/s.m3u8\n"), Collections.emptyList()));
        source("first", null);
        Object tuned = await((s, c) -> app.television.state.ChannelGroup.findDefault(SharedInstance.instance.getChannels(), (kotlin.coroutines.Continuation) c));
        assertEquals("Sport One", ((EpgChannelSource) tuned).value.name);
    }

    private static String at(String pattern, long millis) {
        return DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(millis));
    }

    @Test
    public void aPastProgrammePlaysByTheLinesCatchupTemplate() throws Exception {
        String m3u = file("catchup.m3u", "#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"TV\" catchup=\"append\" catchup-source=\"?begin=${(b)yyyyMMddHHmmss}&end=${(e)yyyyMMddHHmmss}\",Append\n"
                + "http://live.invalid/append.m3u8?token=1\n"
                + "#EXTINF:-1 group-title=\"TV\",Pltv\nhttp://live.invalid/PLTV/88888888/224/3221225618/index.m3u8\n");
        setSources(new ChannelSource("catchup", m3u, Collections.emptyList()));
        List<EpgChannelSource> tv = channels(groups(source("catchup", null)).get(0));

        // The live screen's switcher with its player; the channel and EPG programme popups' selections tune it.
        app.tv.videoplayer.TelevisionPlayerViewModel player = new app.tv.videoplayer.TelevisionPlayerViewModel(
                RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null);
        List nodes = SharedInstance.instance.getChannels();
        app.home.channels.ChannelSwitcher switcher = new app.home.channels.ChannelSwitcher(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), player,
                new app.ui.search.SearchStateAccessor(5, (kotlin.jvm.functions.Function0) () -> nodes), false);
        long end = (System.currentTimeMillis() / 3_600_000L - 2) * 3_600_000L;
        long start = end - 3_600_000L;
        epg.Programme past = new epg.Programme(start, end, "past", null);
        String b = at("yyyyMMddHHmmss", start);
        String e = at("yyyyMMddHHmmss", end);

        app.popup2.Handler2 popup = new app.popup2.Handler2();
        app.home.channels.LiveUiState popups = new app.home.channels.LiveUiState(popup, popup, popup, popup, popup, popup,
                popup, popup, popup, popup, popup, popup, popup, popup);
        app.home.channels.LiveUiEventHandler pickChannel = new app.home.channels.LiveUiEventHandler(1, switcher, popups);
        app.home.channels.LiveUiEventHandler pickProgramme = new app.home.channels.LiveUiEventHandler(2, switcher, popups);

        pickChannel.invoke(tv.get(0));
        assertEquals("http://live.invalid/append.m3u8?token=1", ((MediaSource) player.displayMode.getValue()).url);
        pickProgramme.invoke(past);
        assertEquals("http://live.invalid/append.m3u8?token=1&begin=" + b + "&end=" + e,
                ((MediaSource) player.displayMode.getValue()).url);

        pickChannel.invoke(tv.get(1));
        pickProgramme.invoke(past);
        assertEquals("http://live.invalid/TVOD/88888888/224/3221225618/index.m3u8?playseek=" + b + "-" + e,
                ((MediaSource) player.displayMode.getValue()).url);
    }

    @Test
    public void aCatchupTemplatePatternMayHoldAColon() {
        assertEquals("?b=00:00", alias.ChannelPlaybackUrls.resolveUrlWithDefaults("", "default", "?b=${start:HH:mm|UTC}",
                1767225600000L, 1767229200000L, null, 32));
    }
}
