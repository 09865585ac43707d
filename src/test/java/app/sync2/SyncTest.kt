package app.sync2

import app.settings2.AppConfig
import app.settings2.SettingDelegate
import app.settings3.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import top.fenvevik.yykm.television.AppStart
import java.io.File

/** Settings pushed from one device and pulled on another, through the sync screen's pull and push actions. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private lateinit var config: AppConfig

    @Before
    fun start() {
        AppStart.providers()
        config = io.sentry.hints.j.q()
    }

    private fun setSyncUri(uri: String) =
        (config.syncUri.delegate as SettingDelegate).setValue(uri, AppConfig.configProperties[75])

    private fun await(what: String, done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError(what)
    }

    /** This device's settings as another device would have them: a few changed. */
    private fun otherDevice() {
        config.setAppStartScreen("Home")
        config.setChannelNumberShow(true)
    }

    @Test
    fun settingsPushedToAFileArePulledOnAFreshDevice() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "sync/configs.json")
        file.delete()
        setSyncUri("file://" + file.absolutePath)
        config.setAppStartScreen("Channels")
        config.setChannelNumberShow(false)
        val pushed = AppSettings.loadPartialSettings()
        sync.SyncAction(config, a1.c_2.r(null) as app.tasks.l1_2, 1).b()
        await("pushed to $file") { file.length() > 0 }

        otherDevice()
        assertNotEquals(pushed, AppSettings.loadPartialSettings())
        val pulled = a1.c_2.r(null) as app.tasks.l1_2
        sync.SyncAction(config, pulled, 0).b()
        await("pulled") { pulled.getValue() != null }
        assertEquals(pushed, AppSettings.loadPartialSettings())
        assertEquals("Channels", AppConfig().getAppStartScreen())
    }

    @Test
    fun aPullFromAnotherDevicesServerAppliesItsSettings() {
        config.setAppStartScreen("Favorites")
        config.setChannelNumberShow(false)
        val theirs = AppSettings.loadPartialSettings()
        // What that device's sync route (GET /api/sync) answers: its snapshot.
        val snapshot = kotlinx.coroutines.runBlocking {
            kotlinx.serialization.json.Json.encodeToString(SyncResult.serializer(), SyncManager.fetchAll(false))
        }
        val server = okhttp3.mockwebserver.MockWebServer()
        server.enqueue(okhttp3.mockwebserver.MockResponse().setBody(snapshot))
        server.start()
        try {
            otherDevice()
            val device = app.discovery.DiscoveryRepository("TV", "127.0.0.1", server.port)
            kotlinx.coroutines.runBlocking {
                app.television.screen.SyncRequest(device, app.popup2.Handler2(), null, 0).invoke(this)
            }
            assertEquals("/api/sync", server.takeRequest().path)
            assertEquals(theirs, AppSettings.loadPartialSettings())
        } finally {
            server.shutdown()
        }
    }
}
