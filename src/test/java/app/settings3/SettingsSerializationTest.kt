package app.settings3

import android.app.Application
import app.discovery.JsonCodec
import app.settings2.FreshSettings
import app.sync2.JsonDecoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvevik.yykm.television.AppStart

/** Settings as JSON: a snapshot goes out (the HTTP settings route) and comes back (sync's decode) equal. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class SettingsSerializationTest {
    private lateinit var app: Application

    @Before
    fun start() {
        app = AppStart.providers()
        FreshSettings.reset(app)
    }

    @After
    fun end() = FreshSettings.reset(app)

    /** As the HTTP settings routes apply a JSON body. */
    private fun apply(json: String) = AppSettings.applyPartial(Json.decodeFromString<PartialSettings>(json))

    @Test
    fun aSettingsSnapshotEncodesAndDecodesBackEqual() {
        apply("""{"appLanguage": "EN_US", "channelSourceList": [{"name": "Local", "uri": "file:///sdcard/tv.m3u",
            "epgUriList": ["http://127.0.0.1/e.xml"]}], "uiFontScaleRatio": 1.25, "uiLazyRenderInterval": 40,
            "videoPlayerHeaders": {"Referer": "http://127.0.0.1/"}}""")
        val snapshot = AppSettings.loadSnapshot()
        assertNotEquals(AppSettings.getInstance(), snapshot)
        assertSame(ConfigsDataSerializer.INSTANCE, serializer<ConfigsData>())
        val text = Json.encodeToString(snapshot)
        val back = JsonCodec.attempt("JSON decode", JsonDecoder(text, 7) as Function0<ConfigsData>)
        assertEquals(snapshot, back)
        assertEquals("EN_US", back.appLanguage.name)
    }

    /** A value of the element's shape: one item per list and map, the last enum constant, every field of a class. */
    private fun sample(d: SerialDescriptor): JsonElement = when (d.kind) {
        PrimitiveKind.BOOLEAN -> JsonPrimitive(true)
        PrimitiveKind.STRING -> JsonPrimitive("s")
        PrimitiveKind.FLOAT, PrimitiveKind.DOUBLE -> JsonPrimitive(1.5)
        is PrimitiveKind -> JsonPrimitive(7)
        SerialKind.ENUM -> JsonPrimitive(d.getElementName(d.elementsCount - 1))
        StructureKind.LIST -> JsonArray(listOf(sample(d.getElementDescriptor(0))))
        StructureKind.MAP -> JsonObject(mapOf((sample(d.getElementDescriptor(0)) as JsonPrimitive).content to sample(d.getElementDescriptor(1))))
        else -> JsonObject((0 until d.elementsCount).associate { d.getElementName(it) to sample(d.getElementDescriptor(it)) })
    }

    @Test
    fun everySettingIsStoredAndReadBackThroughItsCodec() {
        val json = Json { encodeDefaults = true }
        val current = { json.encodeToJsonElement(ConfigsDataSerializer.INSTANCE as KSerializer<ConfigsData>, AppSettings.loadSnapshot()).jsonObject }
        val descriptor = ConfigsDataSerializer.INSTANCE.descriptor
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            val element = descriptor.getElementDescriptor(i)
            val value = if (element.kind == PrimitiveKind.BOOLEAN) JsonPrimitive(!(current()[name] as JsonPrimitive).boolean) else sample(element)
            apply(JsonObject(mapOf(name to value)).toString())
            assertEquals(name, value, current()[name])
        }
    }
}
