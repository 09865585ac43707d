package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings changed through AppConfig are stored (the "configs" SharedPreferences, as MMKV is not there) and read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void aChangedSettingIsReadBackByANewConfig() {
        AppConfig config = io.sentry.hints.j.q();
        config.setAppStartScreen("Channels");
        config.setChannelNumberShow(false);
        AppConfig fresh = new AppConfig();
        assertEquals("Channels", fresh.getAppStartScreen());
        assertFalse(fresh.getChannelNumberShow());
        assertEquals(1.0f, fresh.getUiFontScaleRatio(), 0f);
    }
}
