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
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import javax.jmdns.JmDNS
import javax.jmdns.ServiceEvent
import javax.jmdns.ServiceInfo
import javax.jmdns.ServiceListener
import a1.Composition
import android.content.Intent
import app.platform.ComposeHostView
import discovery.ServiceAdvertiser
import org.robolectric.Robolectric
import top.fenvevik.yykm.television.activity.ConfigsActivity
import top.fenvevik.yykm.television.activity.ScreensTest

/**
 * Settings pushed from one device and pulled on another, through the sync screen's pull and push actions, and through
 * the devices its page finds by mDNS (on loopback only: the test's surefire sets jmDNS's net.mdns.interface).
 */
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
        for (i in 0 until 600) {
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

    /** The Sync page's first row, on the page as Settings → 同步 opens it. */
    private fun syncPage(): () -> a1.UiNode {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ConfigsActivity::class.java, Intent(app, ConfigsActivity::class.java).putExtra("config", "SYNC")).setup()
        fun ofKind(node: a1.UiNode): a1.UiNode? = if (node.kind == "ConfigsSyncDataItem") node else node.children.firstNotNullOfOrNull(::ofKind)
        return { Composition.last.runPending(); ofKind(ComposeHostView.last.root)!! }
    }

    @Test
    fun settingsPushedToAFileArePulledOnAFreshDevice() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "sync/configs.json")
        file.delete()
        setSyncUri("file://" + file.absolutePath)
        config.setAppStartScreen("Channels")
        config.setChannelNumberShow(false)
        val pushed = AppSettings.loadPartialSettings()
        val row = syncPage()
        ScreensTest.press("推送")
        // After the push the row shows this device's data, which the address holds now: its name and the time.
        val thisDevice = Regex(Regex.escape(app.compat.AppContext.deviceName) + " \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")
        await("pushed to $file") { file.length() > 0 && row().allText().matches(thisDevice) }

        otherDevice()
        assertNotEquals(pushed, AppSettings.loadPartialSettings())
        ScreensTest.press("拉取")
        await("pulled") { pushed == AppSettings.loadPartialSettings() && row().allText().matches(thisDevice) }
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

    /**
     * The Sync page's first row: 没有数据 before a pull, the loading indicator while one runs, then the device and time;
     * a second quick pull whose answer fails after the first's leaves the first's device, not the loading indicator.
     */
    @Test
    fun theSyncPagesFirstRowShowsNoDataThenLoadingThenThePulledDeviceAndTime() {
        val time = java.time.LocalDateTime.of(2024, 5, 1, 20, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val answer = java.util.concurrent.CountDownLatch(1)
        val fail = java.util.concurrent.CountDownLatch(1)
        val asked = java.util.concurrent.atomic.AtomicInteger()
        val server = okhttp3.mockwebserver.MockWebServer()
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): okhttp3.mockwebserver.MockResponse {
                if (asked.getAndIncrement() > 0) {
                    fail.await(30, TimeUnit.SECONDS)
                    return okhttp3.mockwebserver.MockResponse().setResponseCode(500)
                }
                answer.await(30, TimeUnit.SECONDS)
                return okhttp3.mockwebserver.MockResponse().setBody(
                    kotlinx.serialization.json.Json.encodeToString(SyncResult.serializer(), SyncResult(lastSyncTime = time, deviceName = "Bedroom TV")))
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        try {
            setSyncUri("http://127.0.0.1:${server.port}/sync.json")
            val row = syncPage()
            assertEquals("没有数据", row().allText())
            ScreensTest.press("拉取")
            await("loading") { row().print().contains("ProgressIndicator") }
            ScreensTest.press("拉取")
            await("asked twice") { asked.get() == 2 }
            answer.countDown()
            await("pulled") { row().allText() == "Bedroom TV 2024-05-01 20:30:00" }
            val toasts = discovery.Toasts.messages.size
            fail.countDown()
            await("the second pull failed") { discovery.Toasts.messages.size > toasts }
            assertEquals("Bedroom TV 2024-05-01 20:30:00", row().allText())
        } finally {
            answer.countDown()
            fail.countDown()
            server.shutdown()
        }
    }

    /** Another TV on the network: a jmDNS of the test's own, on loopback. */
    private fun <T> otherTv(block: (JmDNS) -> T): T =
        JmDNS.create(InetAddress.getByName("127.0.0.1"), "othertv").let { dns -> try { block(dns) } finally { dns.close() } }

    @Test
    fun theStartedServerIsAdvertisedUnderTheDeviceNameAndPort() {
        // A name of its own: the servers earlier tests of this process started are advertised still.
        app.compat.AppContext.deviceName = "TV " + System.nanoTime()
        ShadowLooper.idleMainLooper()
        val server = app.httpserver.HttpServerBase.Companion.current()!!
        val seen = java.util.concurrent.CopyOnWriteArrayList<ServiceInfo>()
        otherTv { dns ->
            dns.addServiceListener(ServiceAdvertiser.SERVICE_TYPE, object : ServiceListener {
                override fun serviceAdded(event: ServiceEvent) = dns.requestServiceInfo(event.type, event.name, true)
                override fun serviceRemoved(event: ServiceEvent) {}
                override fun serviceResolved(event: ServiceEvent) { seen.add(event.info) }
            })
            await("advertised") { server.router.isAlive && seen.any { it.port == server.port && it.name == app.compat.AppContext.deviceName } }
        }
    }

    @Test
    fun aDeviceFoundOnTheSyncPageIsPushedToAndPulledFrom() {
        val tv = okhttp3.mockwebserver.MockWebServer()
        tv.enqueue(okhttp3.mockwebserver.MockResponse())
        config.setAppStartScreen("Favorites")
        val theirs = AppSettings.loadPartialSettings()
        tv.enqueue(okhttp3.mockwebserver.MockResponse().setBody(kotlinx.coroutines.runBlocking {
            kotlinx.serialization.json.Json.encodeToString(SyncResult.serializer(), SyncManager.fetchAll(false))
        }))
        otherDevice()
        tv.start(InetAddress.getByName("127.0.0.1"), 0)
        otherTv { dns ->
            dns.registerService(ServiceInfo.create(ServiceAdvertiser.SERVICE_TYPE, "OtherTV", tv.port, ""))
            val app = RuntimeEnvironment.getApplication()
            Robolectric.buildActivity(ConfigsActivity::class.java, Intent(app, ConfigsActivity::class.java).putExtra("config", "SYNC")).setup()
            for ((action, method) in listOf("推送到此设备" to "POST", "从此设备拉取" to "GET")) {
                ScreensTest.press("OtherTV")
                ScreensTest.press(action)
                // The popup closes once the sync is done.
                await(action) { Composition.last.runPending(); ScreensTest.find(ComposeHostView.last.root, action) == null }
                val request = tv.takeRequest(0, TimeUnit.SECONDS)!!
                assertEquals("$method /api/sync", request.method + " " + request.path)
            }
        }
        tv.shutdown()
        assertEquals(theirs, AppSettings.loadPartialSettings())
    }
}
