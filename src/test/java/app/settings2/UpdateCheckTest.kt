package app.settings2

import a1.UiNode
import app.platform.ComposeHostView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import android.content.Intent
import app.discovery.NoticeQueue
import app.translation2.TranslatorBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import top.fenvevik.yykm.television.AppStart
import top.fenvevik.yykm.television.activity.AboutActivity
import top.fenvevik.yykm.television.activity.UpdateActivity

/** The update check at the address the settings name, started from the About screen. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = MockWebServer()
    private lateinit var config: AppConfig

    @Before
    fun start() {
        AppStart.providers()
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        config = io.sentry.hints.j.q()
    }

    @After
    fun stop() = server.shutdown()

    private fun set(index: Int, value: Any?) {
        val holder = listOf(config.updateUri, config.updateForceConfirm, config.updateVersionLastCheck)[index - 39]
        (holder.delegate as SettingDelegate).setValue(value, AppConfig.configProperties[index])
    }

    /** Opens the About screen and presses its update check (the grid's last item). */
    private fun checkFromAboutScreen() {
        Robolectric.buildActivity(AboutActivity::class.java).setup()
        assertTrue(ComposeHostView.last.getRoot().clickables().last().click())
    }

    private fun <T> await(what: String, found: () -> T?): T {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            found()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError(what)
    }

    private fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

    private fun started(): Intent? = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The update screen shows the release and four labelled buttons, each running its action. */
    @Test
    fun aNewerReleaseOpensTheUpdateScreenWithItsVersionNotesAndButtons() {
        val apk = server.url("/app.apk").toString()
        server.enqueue(MockResponse().setBody("{\"version\":\"3.9.0\",\"description\":\"Faster guide\",\"downloadUrl\":\"$apk\"}"))
        server.enqueue(MockResponse().setBody("APK"))
        set(39, server.url("/release.json").toString() + "#sp;json=true")
        set(40, true)
        set(41, "")
        checkFromAboutScreen()
        val intent = await("UpdateActivity started") { started() }
        assertEquals(UpdateActivity::class.java.name, intent.component!!.className)
        assertEquals("3.9.0", config.updateVersionLastCheck2)
        val activity = Robolectric.buildActivity(UpdateActivity::class.java, intent).setup().get()
        val nodes = ComposeHostView.last.getRoot().all()
        val release = nodes.first { it.kind == "UpdateRelease" }
        assertEquals(listOf("3.9.0", "Faster guide"), release.children.map { it.text })
        val buttons = nodes.filter { it.kind == "ActionButton" }
        assertEquals(listOf("更新", "忽略", "安装", "关闭"), buttons.map { it.text })
        val checker = UpdateChecker.instance!!
        assertTrue(buttons[0].click())
        val file = await("downloaded") { checker.updateFile.value?.takeIf { checker.downloadFinished.value } }
        assertEquals("APK", file.readText())
        // A device keeps temporary files in the app's cache and, from Android 7, lets no file:// address out.
        val cached = file.copyTo(java.io.File(RuntimeEnvironment.getApplication().cacheDir, file.name)).also { file.delete() }
        checker.updateFile.value = cached
        android.os.StrictMode::class.java.getMethod("enableDeathOnFileUriExposure").invoke(null)
        try {
            assertTrue(buttons[2].click())
        } finally {
            android.os.StrictMode::class.java.getMethod("disableDeathOnFileUriExposure").invoke(null)
        }
        val install = started()!!
        assertEquals(Intent.ACTION_VIEW to "content", install.action to install.data!!.scheme)
        assertEquals("APK", RuntimeEnvironment.getApplication().contentResolver.openInputStream(install.data!!)!!.use { it.reader().readText() })
        assertTrue(buttons[1].click())
        assertTrue(checker.updateFile.value == null && !cached.exists())
        // Opened from the app's screens, the update screen is not its task's root: closing it finishes it.
        Shadows.shadowOf(activity).setIsTaskRoot(false)
        assertFalse(activity.isFinishing)
        assertTrue(buttons[3].click())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEqualOrOlderReleaseIsNoUpdateAndABadAnswerAFailure() {
        set(39, server.url("/release.json").toString() + "#sp;json=true")
        set(40, true)
        val answers = listOf(
            "{\"version\":\"3.8.4-1\",\"description\":\"\"}" to "Television::update_no_update",
            "{\"version\":\"3.8.3\"}" to "Television::update_no_update",
            "{\"description\":\"no version\"}" to "Television::update_check_failed",
        )
        for ((body, key) in answers) {
            server.enqueue(MockResponse().setBody(body))
            checkFromAboutScreen()
            val text = TranslatorBase.instance.translate(key)
            await("$key for $body") {
                NoticeQueue.notices.value.lastOrNull { it.id == "update_check" }?.takeIf { it.text == text }
            }
            assertNull(started())
            NoticeQueue.post("", id = "update_check")
        }
    }
}
