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
}
