package app.server2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.content.Intent;
import android.os.Looper;
import app.httpserver.HttpServerBase;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import java.net.BindException;
import java.net.ServerSocket;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import top.fenvevik.yykm.television.AppStart;
import top.fenvevik.yykm.television.activity.ConfigsActivity;

/** The app's HTTP server as the start runs it, asked on loopback as a phone on the same network would. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    private final OkHttpClient client = new OkHttpClient();
    private ServerSocket taken;
    private HttpServerBase server;

    @Before
    public void start() throws Exception {
        // Another program holds the server's port (or a server of an earlier test in this process does).
        try {
            taken = new ServerSocket(10481);
        } catch (BindException alreadyTaken) {
            taken = null;
        }
        // Robolectric keeps the registered server of an earlier test in this process: a new process has none running.
        HttpServerBase earlier = HttpServerBase.Companion.current();
        if (earlier != null) {
            earlier.router.stop();
        }
        AppStart.providers();
        // The application's start queued the server's start on the main looper.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        server = HttpServerBase.Companion.current();
        assertNotNull(server);
        for (int i = 0; i < 300 && !(server.router.isAlive() && server.port == server.router.getListeningPort()); i++) {
            Thread.sleep(50);
        }
    }

    @After
    public void release() throws Exception {
        if (taken != null) {
            taken.close();
        }
    }

    private Response call(String method, String path, String body) throws Exception {
        Request.Builder request = new Request.Builder().url("http://127.0.0.1:" + server.port + path);
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("text/plain; charset=utf-8")));
        return client.newCall(request.build()).execute();
    }

    private String text(String method, String path, String body) throws Exception {
        try (Response response = call(method, path, body)) {
            return response.code() + " " + response.body().string();
        }
    }

    @Test
    public void theServerMovesToAFreePortWhenItsPortIsTaken() throws Exception {
        assertNotEquals(10481, server.port);
        assertTrue(server.router.isAlive());
        assertTrue(server.getBaseUrl().endsWith(":" + server.port));
        assertTrue(server.getAddresses().contains(server.getBaseUrl()));
    }

    @Test
    public void allSettingsAreReadAndOneIsSet() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        // The one AppConfig hears of stored changes (a test of this process that made a second one took that over).
        app.settings3.AppSettings.storage = new app.settings.SettingToggleAction(config, 11);
        config.setAppStartScreen("Channels");
        String all = text("GET", "/api/configs", null);
        assertTrue(all, all.startsWith("200 {") && all.contains("\"appStartScreen\":\"Channels\""));

        assertEquals("200 1.25", text("GET", "/api/configs/uiFontScaleRatio?value=1.25", null));
        // AppConfig takes the stored change from the settings' change events, on its own scope.
        for (int i = 0; i < 500 && config.getUiFontScaleRatio() != 1.25f; i++) {
            Thread.sleep(20);
        }
        assertEquals(1.25f, config.getUiFontScaleRatio(), 0f);
        assertEquals("200 1.25", text("GET", "/api/configs/uiFontScaleRatio", null));

        // The page's settings JSON, posted whole: each named setting is set.
        assertEquals("200 OK", text("POST", "/api/configs", "{\"appStartScreen\":\"Live\",\"channelNumberShow\":false}"));
        for (int i = 0; i < 500 && !"Live".equals(config.getAppStartScreen()); i++) {
            Thread.sleep(20);
        }
        assertEquals("Live", config.getAppStartScreen());
        assertTrue(!config.getChannelNumberShow());
        text("GET", "/api/configs/uiFontScaleRatio?value=1.0", null);
        config.setChannelNumberShow(true);
    }

    @Test
    public void anotherDeviceReadsTheSnapshotAndPushesOneBack() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        app.settings3.AppSettings.storage = new app.settings.SettingToggleAction(config, 11);
        config.setAppStartScreen("Favorites");
        String snapshot = text("GET", "/api/sync?all=true", null);
        assertTrue(snapshot, snapshot.startsWith("200 {") && snapshot.contains("\"appStartScreen\":\"Favorites\""));
        String changed = snapshot.substring(4).replace("\"appStartScreen\":\"Favorites\"", "\"appStartScreen\":\"Live\"");
        assertEquals("200 OK", text("POST", "/api/sync", changed));
        for (int i = 0; i < 500 && !"Live".equals(config.getAppStartScreen()); i++) {
            Thread.sleep(20);
        }
        assertEquals("Live", config.getAppStartScreen());
    }

    @Test
    public void theIndexPageAndItsFilesAreServed() throws Exception {
        try (Response page = call("GET", "/", null)) {
            assertEquals(200, page.code());
            assertEquals("text/html", page.header("Content-Type"));
            String html = page.body().string();
            assertTrue(html.contains("/assets/app.js") && html.contains("/api/logs"));
        }
        try (Response script = call("GET", "/assets/app.js", null)) {
            assertEquals("application/javascript", script.header("Content-Type"));
            String js = script.body().string();
            assertTrue(js.contains("'/api/configs") && js.contains("'/api/upload'") && js.contains("'/api/input'"));
        }
    }

    @Test
    public void aFileIsUploadedAndAScriptRunsWithTheQueryParameters() throws Exception {
        okhttp3.MultipartBody form = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("file", "list.m3u", RequestBody.create("#EXTM3U\n", MediaType.get("audio/x-mpegurl")))
                .build();
        Request upload = new Request.Builder().url("http://127.0.0.1:" + server.port + "/api/upload").post(form).build();
        try (Response stored = client.newCall(upload).execute()) {
            assertEquals(200, stored.code());
            java.io.File file = new java.io.File(stored.body().string());
            assertEquals("upload", file.getParentFile().getName());
            assertEquals("#EXTM3U\n", new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        }
        assertEquals("200 hello TV", text("POST", "/api/query?name=TV", "'hello ' + params.name"));
    }

    @Test
    public void theLogIsDownloaded() throws Exception {
        String line = "a line for the log " + System.nanoTime();
        String body = "";
        // Loggers hand their lines on from the main thread; the file is written in the background, and a line
        // sent while the sink's queue is full (the start logs many) is dropped, so it is logged until it is written.
        for (long until = System.currentTimeMillis() + 30000; !body.contains(line) && System.currentTimeMillis() < until; ) {
            new app.logging2.AppLogger("ServerTest").info(line);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            try (Response log = call("GET", "/api/logs?filename=tv\".log", null)) {
                assertEquals(200, log.code());
                assertEquals("attachment; filename=\"tv_.log\"", log.header("Content-Disposition"));
                body = log.body().string();
            }
        }
        assertTrue(body.contains(line));
    }

    @Test
    public void unknownRoutesFailingHandlersAndPreflightsAreAnswered() throws Exception {
        assertEquals("404 Not Found", text("GET", "/api/nothing", null));
        assertEquals("404 Not Found", text("POST", "/", ""));
        String missing = text("GET", "/assets/missing.css", null);
        assertTrue(missing, missing.startsWith("500 "));
        try (Response preflight = call("OPTIONS", "/api/configs", null)) {
            assertEquals(200, preflight.code());
            assertEquals("*", preflight.header("Access-Control-Allow-Origin"));
        }
        // A setting value that is no JSON fails, and the setting keeps its value.
        AppConfig config = io.sentry.hints.j.q();
        config.setAppStartScreen("Dashboard");
        assertTrue(text("GET", "/api/configs/appStartScreen?value=Live", null).startsWith("500 "));
        assertEquals("Dashboard", config.getAppStartScreen());
    }

    @Test
    public void postedTextGoesIntoTheOpenInputDialog() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfigsActivity.class).putExtra("config", "CHANNEL_SOURCE");
        Robolectric.buildActivity(ConfigsActivity.class, intent).setup();
        ComposeHostView host = ComposeHostView.last;
        UiNode nameRow = host.getRoot().clickables().get(0);
        // The remote's centre key on the name row (the TV key handler, the row's first onClick) opens its input dialog,
        // which shows where a phone can send the text.
        for (m1.Element element : ((m1.ModifierRoot) nameRow.modifier).elements()) {
            if (element.key.equals("onClick")) {
                a1.Fn.call(element.value);
                break;
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getRoot().allText().contains(server.getBaseUrl()));
        assertEquals(1, server.connections.size());

        assertEquals("200 OK", text("POST", "/api/input", " My TV "));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<UiNode> rows = host.getRoot().clickables();
        assertTrue(rows.get(0).allText().endsWith("My TV"));
        assertTrue(!host.getRoot().allText().contains(server.getBaseUrl()));
        assertEquals(0, server.connections.size());
        assertTrue(io.sentry.hints.j.q().getInputHistory().values().toString().contains("My TV"));
    }
}
