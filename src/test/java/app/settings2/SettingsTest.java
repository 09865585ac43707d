package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.content.SharedPreferences;
import app.channel.ChannelPos;
import app.discovery.JsonCodec;
import app.epg.EpgProgrammeReservation;
import app.screen2.TimeShowMode;
import app.settings3.AppSettings;
import app.settings3.ConfigsData;
import app.settings3.ConfigsDataPartialSerializer;
import app.settings3.PartialSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import epg.Programme;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import top.fenvevik.yykm.television.AppStart;

/** Settings are stored in the "configs" SharedPreferences (MMKV is not there), default to configs_default.json. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void start() throws Exception {
        app = AppStart.providers();
        prefs = app.getSharedPreferences("configs", 0);
        FreshSettings.reset(app);
    }

    @After
    public void end() {
        FreshSettings.reset(app);
    }

    @Test
    public void aChangedSettingSurvivesARestart() {
        AppConfig config = io.sentry.hints.j.q();
        config.setAppStartScreen("Channels");
        config.setChannelNumberShow(false);
        ((SettingDelegate) config.uiTimeShowMode.delegate).setValue(TimeShowMode.ALWAYS, AppConfig.configProperties[27]);
        assertEquals("Channels", prefs.getString("appStartScreen", null));
        FreshSettings.restart(app);
        AppConfig fresh = io.sentry.hints.j.q();
        assertNotSame(config, fresh);
        assertEquals("Channels", fresh.getAppStartScreen());
        assertFalse(fresh.getChannelNumberShow());
        assertEquals(TimeShowMode.ALWAYS, fresh.getUiTimeShowMode());
    }

    @Test
    public void aReservationIsStoredAndThePastOnesArePrunedAtStart() {
        AppConfig config = io.sentry.hints.j.q();
        long now = System.currentTimeMillis();
        ChannelPos pos = new ChannelPos(0, "Local", "News", "CCTV-13", false, false);
        EpgProgrammeReservation past = new EpgProgrammeReservation(pos, new Programme(now - 7_200_000L, now - 3_600_000L, "Earlier", null));
        EpgProgrammeReservation coming = new EpgProgrammeReservation(pos, new Programme(now + 3_600_000L, now + 7_200_000L, "Later", null));
        config.setEpgProgrammeReservationList(List.of(past, coming));
        FreshSettings.restart(app);
        assertEquals(List.of(coming), io.sentry.hints.j.q().getEpgProgrammeReservationList());
    }

    @Test
    public void anUnsetSettingReadsTheDefaultsFile() {
        // Every one of the 85 settings reads its own field of the defaults.
        assertEquals(AppSettings.getInstance(), AppSettings.loadSnapshot());
        AppSettings settings = AppSettings.INSTANCE;
        // The values of assets/configs_default.json.
        assertEquals("Dashboard", settings.getAppStartScreen());
        assertEquals(TimeShowMode.HIDDEN, settings.getUiTimeShowMode());
        assertEquals(16L, settings.getUiLazyRenderInterval());
        assertEquals(1.0f, settings.getUiDensityScaleRatio(), 0f);
        assertEquals("PREVIOUS_CHANNEL", String.valueOf(settings.getControlKeyActions().values().iterator().next()));
    }

    @Test
    public void aPartialJsonAppliesOnlyItsFields() throws Exception {
        AppConfig config = io.sentry.hints.j.q();
        config.setChannelNumberShow(false);
        ConfigsData before = AppSettings.loadSnapshot();
        PartialSettings partial = (PartialSettings) JsonCodec.json.a(ConfigsDataPartialSerializer.INSTANCE,
                "{\"appStartScreen\": \"Live\", \"uiFontScaleRatio\": 1.5}");
        AppSettings.applyPartial(partial);
        ConfigsData after = AppSettings.loadSnapshot();
        Set<String> changed = new TreeSet<>();
        for (Field field : ConfigsData.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Objects.equals(field.get(before), field.get(after))) {
                changed.add(field.getName());
            }
        }
        assertEquals(new TreeSet<>(Set.of("appStartScreen", "uiFontScaleRatio")), changed);
        assertEquals("Live", after.appStartScreen);
        assertEquals(1.5f, after.uiFontScaleRatio, 0f);
        // The change reaches the AppConfig the screens observe.
        long until = System.currentTimeMillis() + 5000;
        while (!"Live".equals(config.getAppStartScreen()) && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        assertEquals("Live", config.getAppStartScreen());
    }
}
