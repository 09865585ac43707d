package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import top.fenvevik.yykm.television.AppStart;

/** At start the app registers with the voice assistant: a service start with its package and category 4. */
@RunWith(RobolectricTestRunner.class)
public class AppRegistrationActionTest {
    @Test
    public void startRegistersWithTheVoiceAssistant() throws Exception {
        AppStart.providers();
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            ShadowLooper.idleMainLooper();
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Thread.sleep(20);
        }
        assertNotNull(intent);
        assertEquals("com.peasun.aispeech.action.app.register", intent.getAction());
        assertEquals("com.peasun.aispeech", intent.getPackage());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), intent.getStringExtra("package_name"));
        assertEquals(4L, intent.getLongExtra("category", 0));
    }
}
