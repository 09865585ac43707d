package app.translation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import a1.UiNode;
import android.os.Looper;
import app.platform.ComposeHostView;
import app.settings2.AppConfig;
import app.settings2.FreshSettings;
import app.settings2.Holder;
import app.translation2.Language;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import top.fenvevik.yykm.television.AppStart;
import top.fenvevik.yykm.television.activity.AgreementActivity;

/** The screens' strings come from the table of the appLanguage setting; choosing another language switches them. */
@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    @After
    public void end() {
        FreshSettings.reset(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theScreenShowsTheChosenLanguage() throws Exception {
        AppStart.providers();
        AppConfig config = io.sentry.hints.j.q();
        // As the language popup of the settings screen sets it.
        ((Holder) config.appLanguage.delegate).setDelegateValue(Language.ZH_CN, AppConfig.configProperties[1]);
        Robolectric.buildActivity(AgreementActivity.class).setup();
        UiNode root = ComposeHostView.last.getRoot();
        assertNotNull(root.findText("同意"));
        assertNull(root.findText("Agree"));
        ((Holder) config.appLanguage.delegate).setDelegateValue(Language.EN_US, AppConfig.configProperties[1]);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        root = ComposeHostView.last.getRoot();
        assertNotNull(root.findText("Agree"));
        assertNull(root.findText("同意"));
    }
}
