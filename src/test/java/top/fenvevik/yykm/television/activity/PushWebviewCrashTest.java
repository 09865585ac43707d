package top.fenvevik.yykm.television.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import app.compat.AppContext;
import app.httpserver.HttpServerBase;
import app.platform.ComposeHostView;
import app.settings3.AppSettings;
import app.translation2.TranslatorBase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import top.fenvevik.yykm.television.AppStart;

/** The Push, Webview and Crash screens, each opened as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class PushWebviewCrashTest {
    private Application app;

    @Before
    public void start() throws Exception {
        app = AppStart.providers();
    }

    private Intent nextStarted() {
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void pushListsThisMachinesServerAddress() throws Exception {
        // The start queued the server's start; the screen reads the address of the running server.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        HttpServerBase server = HttpServerBase.Companion.current();
        for (int i = 0; i < 100 && !(server.router.isAlive() && server.port == server.router.getListeningPort()); i++) {
            Thread.sleep(50);
        }
        AppContext.openRoute(app, "Push", "");
        Intent next = nextStarted();
        assertEquals(PushActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(PushActivity.class, next).setup();
        UiNode root = ComposeHostView.last.getRoot();
        assertNotNull(root.findText(server.getBaseUrl()));
        assertEquals(server.getBaseUrl(), find(root, "QrCode").get("content"));
    }

    @Test
    public void webviewLoadsTheGivenUrl() {
        AppContext.openRoute(app, "Webview", "http://127.0.0.1:8080/page.html");
        Intent next = nextStarted();
        assertEquals("http://127.0.0.1:8080/page.html", next.getStringExtra("url"));
        Robolectric.buildActivity(WebviewActivity.class, next).setup();
        WebView view = (WebView) find(ComposeHostView.last.getRoot(), "AndroidView").payload;
        assertEquals("http://127.0.0.1:8080/page.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void anUncaughtErrorShowsTheCrashScreenAndRebootRestarts() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("disk is full"));
        Intent next = nextStarted();
        assertEquals(CrashActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<CrashActivity> crash = Robolectric.buildActivity(CrashActivity.class, next).setup();
        UiNode root = ComposeHostView.last.getRoot();
        assertNotNull(root.findText("disk is full"));
        assertTrue(root.allText().contains("java.lang.IllegalStateException: disk is full"));
        assertTrue(root.findText(TranslatorBase.LOG.translate("Television::crash_reboot")).click());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(crash.get().isFinishing());
    }

    @Test
    public void resetOnTheCrashScreenClearsTheSettingsAndRestarts() {
        io.sentry.hints.j.q().setAppStartScreen("Live");
        Intent intent = new Intent(app, CrashActivity.class).putExtra("error_message", "x");
        ActivityController<CrashActivity> crash = Robolectric.buildActivity(CrashActivity.class, intent).setup();
        assertTrue(ComposeHostView.last.getRoot().findText(TranslatorBase.LOG.translate("Television::app_reset")).click());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(crash.get().isFinishing());
        assertEquals("Dashboard", AppSettings.get().getAppStartScreen());
    }
}
