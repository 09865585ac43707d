package top.fenvevik.yykm.television;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.content.Intent;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import app.settings2.SettingDelegate;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import top.fenvevik.yykm.television.activity.AgreementActivity;
import top.fenvevik.yykm.television.activity.ChannelsActivity;
import top.fenvevik.yykm.television.activity.CrashActivity;
import top.fenvevik.yykm.television.activity.FavoritesActivity;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;
import top.fenvevik.yykm.television.activity.MainActivity;

/**
 * The start as a device runs it: the manifest's plugin providers, the application class (storage, the one AppConfig,
 * the plugin bootstrap), then MainActivity's routes. Run alone (see the README) it prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void createProviders() throws Exception {
        AppStart.providers();
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTheAgreementAndAgreeingIsStored() {
        // Robolectric keeps the one AppConfig across tests in this process; a fresh install has not agreed.
        AppConfig config = io.sentry.hints.j.q();
        ((SettingDelegate) config.appAgreementAgreed.delegate).setValue(Boolean.FALSE, AppConfig.configProperties[0]);
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent next = nextStarted();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(AgreementActivity.class, next).setup();
        ComposeHostView host = ComposeHostView.last;
        System.out.println("AgreementActivity:\n" + host.dump());
        List<UiNode> buttons = host.getRoot().clickables();
        assertTrue("agree and disagree", buttons.size() >= 2);
        assertTrue(buttons.get(buttons.size() - 1).click());
        assertEquals(Boolean.TRUE, ((SettingDelegate) config.appAgreementAgreed.delegate).getValue(config, AppConfig.configProperties[0]));
        assertNotNull(nextStarted());
    }

    @Test
    public void agreedStartOpensTheStartScreen() {
        AppConfig config = io.sentry.hints.j.q();
        ((SettingDelegate) config.appAgreementAgreed.delegate).setValue(Boolean.TRUE, AppConfig.configProperties[0]);
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent next = nextStarted();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(HomeActivity.class, next).setup();
        System.out.println("HomeActivity:\n" + ComposeHostView.last.dump());
        assertFalse(ComposeHostView.last.getRoot().children.isEmpty());
    }

    @Test
    public void theStartScreenSettingChoosesTheRoute() {
        AppConfig config = io.sentry.hints.j.q();
        ((SettingDelegate) config.appAgreementAgreed.delegate).setValue(Boolean.TRUE, AppConfig.configProperties[0]);
        String[][] routes = {{"Live", LiveActivity.class.getName()}, {"Channels", ChannelsActivity.class.getName()},
                {"Favorites", FavoritesActivity.class.getName()}, {"Dashboard", HomeActivity.class.getName()},
                {"Nowhere", HomeActivity.class.getName()}};
        for (String[] route : routes) {
            config.setAppStartScreen(route[0]);
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(route[0], route[1], nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashScreen() {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent next = nextStarted();
        assertEquals(CrashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("boom", next.getStringExtra("error_message"));
        assertTrue(next.getStringExtra("error_stacktrace").contains("IllegalStateException: boom"));
    }

    @Test
    public void aBootOpensTheAppOnlyWithBootLaunchOn() {
        AppConfig config = io.sentry.hints.j.q();
        for (boolean on : new boolean[] {false, true}) {
            ((SettingDelegate) config.appBootLaunch.delegate).setValue(on, AppConfig.configProperties[3]);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent next = nextStarted();
            assertEquals(on ? MainActivity.class.getName() : null, next == null ? null : next.getComponent().getClassName());
        }
    }
}
