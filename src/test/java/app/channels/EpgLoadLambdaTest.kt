package app.channels

import android.graphics.Bitmap
import app.channel.Channel
import app.channel.ChannelLine
import app.uricache.AttributeMap
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.fenvevik.yykm.television.AppStart

/** The channel row's preview picture (shown when the preview setting is on) comes from the frame extractors. */
@RunWith(RobolectricTestRunner::class)
class EpgLoadLambdaTest {
    @Before
    fun start() {
        AppStart.providers()
    }

    private fun preview(vararg lines: ChannelLine): Any? {
        val channel = Channel(1, "CCTV-1", "CCTV1", "CCTV-1", "CCTV1", "", lines.toList(), 0)
        @Suppress("UNCHECKED_CAST")
        val loader = EpgLoadLambda(channel, null, 2) as suspend () -> Any?
        return runBlocking { loader() }
    }

    @Test
    fun aChannelWithAPreviewSourceGetsA320x180Thumbnail() {
        val image = File(RuntimeEnvironment.getApplication().filesDir, "frame.png")
        image.outputStream().use { Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val line = ChannelLine("http://127.0.0.1:1/live.m3u8", AttributeMap(mapOf("preview" to "file://${image.path}")), "HD")
        val thumbnail = preview(line) as Bitmap
        assertEquals(320, thumbnail.width)
        assertEquals(180, thumbnail.height)
        assertEquals(Bitmap.Config.RGB_565, thumbnail.config)
        // No line, no picture.
        assertNull(preview())
    }

    @Test
    fun anM3u8LineIsPreviewedByTheFirstSegmentBesideItsPlaylist() {
        okhttp3.mockwebserver.MockWebServer().use { server ->
            server.enqueue(okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n#EXTINF:10,\nseg1.ts\n"))
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(server.url("/live/seg1.ts").toString(), 0L,
                Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888))
            val line = ChannelLine(server.url("/live/index.m3u8?token=1").toString(),
                AttributeMap(mapOf("http-user-agent" to "Box/1", "http-header-X-Token" to "abc")), "HD")
            assertEquals(320, (preview(line) as Bitmap).width)
            // The playlist is asked for with the line's user agent and headers, as its segment is.
            val request = server.takeRequest()
            assertEquals("Box/1 abc", "${request.getHeader("User-Agent")} ${request.getHeader("X-Token")}")
        }
    }
}
