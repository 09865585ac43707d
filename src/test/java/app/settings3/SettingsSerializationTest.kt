package app.settings3

import app.discovery.JsonCodec
import app.sync2.JsonDecoder
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvevik.yykm.television.AppStart

/** A settings snapshot goes out as JSON (the HTTP settings route) and comes back (sync's decode) equal. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class SettingsSerializationTest {
    @Test
    fun aSettingsSnapshotEncodesAndDecodesBackEqual() {
        AppStart.providers()
        AppSettings.applyPartial(JsonCodec.json.a(ConfigsDataPartialSerializer.INSTANCE, """{"appLanguage": "EN_US",
            "channelSourceList": [{"name": "Local", "uri": "file:///sdcard/tv.m3u", "epgUriList": ["http://127.0.0.1/e.xml"]}],
            "uiFontScaleRatio": 1.25, "uiLazyRenderInterval": 40, "videoPlayerHeaders": {"Referer": "http://127.0.0.1/"}}""") as PartialSettings)
        val snapshot = AppSettings.loadSnapshot()
        assertNotEquals(AppSettings.getInstance(), snapshot)
        assertSame(ConfigsDataSerializer.INSTANCE, serializer<ConfigsData>())
        val text = Json.encodeToString(snapshot)
        val back = JsonCodec.attempt<ConfigsData>("JSON decode", JsonDecoder(text, 7) as Function0<ConfigsData>)
        assertEquals(snapshot, back)
        assertEquals("EN_US", back.appLanguage.name)
    }
}
