package sniffer

import android.content.Context
import android.net.Uri
import android.webkit.WebResourceRequest
import app.player2.MediaSource
import app.settings2.AppConfig
import app.settings2.SettingDelegate
import app.uricache.AttributeMap
import app.video.VideoSourceProcessor
import app.video.VideoSourceSuccess
import app.webview.engine.WebViewEngine
import app.webview.engine.WebViewFactory
import app.webview.system.SystemWebViewEngine
import app.webview.system.SystemWebViewFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import top.fenvevik.yykm.television.AppStart

/**
 * A `video://` line: the sniffer loads its page in the web view engine the settings choose and hands back, as the
 * source to play, the first media address the page requests, with that request's user agent, cookie and headers.
 */
@RunWith(RobolectricTestRunner::class)
class SnifferVideoSourceProcessorTest {
    /** The system web view factory, keeping the engine it makes so the test can act as the page's network. */
    private class RecordingFactory : WebViewFactory("Recording.Factory", "Recording::label") {
        var engine: SystemWebViewEngine? = null
        override fun isAvailable(context: Context) = true
        override suspend fun initialize(p0: Context?): Any = Unit
        override fun createWebView(context: Context): WebViewEngine =
            SystemWebViewFactory().createWebView(context).also { engine = it as SystemWebViewEngine }
    }

    private class PageRequest(private val url: String, private val headers: Map<String, String>) : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = headers
    }

    @Before
    fun start() {
        AppStart.providers()
    }

    @Test
    fun aVideoLinePlaysTheFirstMediaAddressItsPageRequests() {
        val factory = RecordingFactory()
        WebViewFactory.LOG.register(factory)
        val config = io.sentry.hints.j.q()
        val setting = config.webViewFactory.delegate as SettingDelegate
        val before = setting.getValue(config, AppConfig.configProperties[68])
        setting.setValue(factory.key, AppConfig.configProperties[68])
        try {
            sniff(factory)
        } finally {
            setting.setValue(before, AppConfig.configProperties[68])
        }
    }

    private fun sniff(factory: RecordingFactory) {
        val context = RuntimeEnvironment.getApplication()
        val line = MediaSource("video://https://tv.example.test/live/page.html", AttributeMap(), null, 12)
        val result = CoroutineScope(Dispatchers.Unconfined).async { VideoSourceProcessor.logger9.processSource(context, line) }

        val webView = factory.engine!!.webView
        assertEquals("https://tv.example.test/live/page.html", Shadows.shadowOf(webView).lastLoadedUrl)
        val client = Shadows.shadowOf(webView).webViewClient
        // The page's own script is fetched by the web view as usual.
        assertNull(client.shouldInterceptRequest(webView, PageRequest("https://tv.example.test/live/player.js", emptyMap())))
        assertFalse(result.isCompleted)
        val headers = mapOf("User-Agent" to "PageAgent", "Cookie" to "s=1", "Referer" to "https://tv.example.test/")
        val media = "https://cdn.example.test/hls/channel-one/index.m3u8?token=abc"
        client.shouldInterceptRequest(webView, PageRequest(media, headers))

        val played = (result.getCompleted() as VideoSourceSuccess).source as MediaSource
        assertEquals(media, played.url)
        assertEquals("PageAgent", played.httpSpec.userAgent)
        assertEquals("s=1", played.httpSpec.cookies)
        assertEquals("https://tv.example.test/", played.httpSpec.headers["Referer"])
        assertFalse(played.httpSpec.headers.containsKey("Cookie"))
    }
}
