package app.fetch2

import app.uricache.UriFetcherRegistry
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.fenvevik.yykm.television.AppStart

/**
 * A "javascript://" source runs its script on the JavaScript engine with the app's bridges: a module that imports
 * CryptoJS and whose async main awaits a bridge call gives main's value as the content.
 */
@RunWith(RobolectricTestRunner::class)
class JavaScriptUriFetcherTest {
    @Before
    fun start() {
        AppStart.providers()
    }

    private fun fetch(script: String): String {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "source.js").apply { writeText(script) }
        return runBlocking { UriFetcherRegistry.registry.openSource("javascript://file://${file.path}").readContent() }
    }

    @Test
    fun aModuleWithAnAsyncMainGivesItsValue() {
        val text = File(RuntimeEnvironment.getApplication().filesDir, "text.txt").apply { writeText("yykm") }
        val script = """
            import 'lib/crypto-js.js'
            export async function main() {
                const text = await yykm.fetch("file://${text.path}");
                const later = await new Promise(function (resolve) { resolve(" ok"); });
                return CryptoJS.MD5(text).toString() + later;
            }
        """.trimIndent()
        val md5 = MessageDigest.getInstance("MD5").digest("yykm".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals("$md5 ok", fetch(script))
    }

    @Test
    fun aRejectedAwaitIsCaughtInTheScriptAndAPlainScriptGivesItsLastValue() {
        val script = """
            export async function main() {
                try {
                    await yykm.fetch("file:///no/such/file");
                    return "fetched";
                } catch (e) {
                    return "caught";
                }
            }
        """.trimIndent()
        assertEquals("caught", fetch(script))
        assertEquals("6", fetch("let a = 2; a * 3;"))
    }

    @Test
    fun aSourceBuiltFromYykmRequestAnswersListsTheirChannels() {
        val server = okhttp3.mockwebserver.MockWebServer()
        server.enqueue(okhttp3.mockwebserver.MockResponse().setBody("One,http://live.invalid/1.m3u8"))
        server.enqueue(okhttp3.mockwebserver.MockResponse().setBody("Two,http://live.invalid/2.m3u8"))
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        val script = """
            export async function main() {
                const first = await yykm.request("${server.url("/list")}");
                const more = await yykm.request("${server.url("/more")}", {method: "POST", headers: {"X-Page": "2"}, body: "after=One"});
                return "TV,#genre#\n" + first.body + "\n" + more.body;
            }
        """.trimIndent()
        val content = fetch(script)
        val groups = runBlocking {
            alias.ChannelDataParserFactory.LOG.resolveFactory(content, app.channel.ChannelSource("js", "", emptyList<Any>()), false).parse()
        }
        assertEquals(listOf("One", "Two"), groups.flatMap { it.second }.map { it.name })
        val get = server.takeRequest()
        assertEquals("GET /list", get.method + " " + get.path)
        val post = server.takeRequest()
        assertEquals("POST /more 2 after=One", "${post.method} ${post.path} ${post.getHeader("X-Page")} ${post.body.readUtf8()}")
        server.shutdown()
    }
}
