/*
 * Backs a set of functions callable from QuickJS scripts, one per selector: AssetLoader tasks, a
 * blocking HTTP request, a download, local file existence, reads and writes, and URI parsing. Each
 * network or AssetLoader task runs inside runBlocking, so the script thread waits for it.
 * Selectors 2 and 3 report through the callback's then and catch functions and return null. The
 * other selectors return their result directly. Selectors 1 and 3 use the private request and
 * download helpers, which build OkHttp clients through HttpClients and execute calls
 * synchronously.
 */
package js.bridge

import app.http.ResponseBody
import app.jsbridge.AssetLoader
import app.tasks.SuspendWork
import android.net.Uri
import app.http.HttpClients
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.internal.http.HttpMethod
import com.whl.quickjs.wrapper.JSCallFunction
import com.whl.quickjs.wrapper.JSObject
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * JsNativeFunction
 *
 * Universal JavaScript callable function
 * */
class JsNativeFunction(
    val selector: Int,
) : JSCallFunction {
    /** Creates the native request function. */
    constructor(
        bridge: NativeJsBridge,
    ) : this(1)

    @Throws(Exception::class)
    override fun call(vararg arg: Any?): Any? {
        when (selector) {
            0 -> {
                val url = arg[0] as String
                return runBlocking(EmptyCoroutineContext, AssetLoader(url, null, 1))
            }

            1 -> {
                val url = arg[0] as String
                val method = arg[1] as String
                val headers = (arg[2] as JSObject?)?.toMap()
                // Values are turned into text with string templates, so numbers become their text
                // and null becomes "null".
                val body = (arg[3] as JSObject?)?.toMap()?.mapValues { (key, value) -> "$value" }
                // The timeout stays a string here. request parses it with toLongOrNull, so a
                // non-numeric value means no timeout is passed rather than an error.
                val timeout = arg[4] as String?
                return (runBlocking(
                    EmptyCoroutineContext,
                    { request(url, method, headers, body, timeout) },
                ) as ResponseBody).readString()
            }

            2 -> {
                val url = arg[0] as String
                val callback = arg[1] as JSObject
                val onSuccess = callback.getJSFunction("then")
                val onFailure = callback.getJSFunction("catch")
                try {
                    // The cast is inside the try, so a non-string result also reaches catch.
                    val result = runBlocking(EmptyCoroutineContext, AssetLoader(url, null, 2)) as String
                    onSuccess?.call(result)
                } catch (e: Exception) {
                    val errorMessage = e.message ?: "Unknown error"
                    onFailure?.call(errorMessage)
                }
                return null
            }

            3 -> {
                val url = arg[0] as String
                val savePath = arg[1] as String
                val callback = arg[2] as JSObject
                val onSuccess = callback.getJSFunction("then")
                val onFailure = callback.getJSFunction("catch")
                try {
                    // then is called with no arguments, and only after the file has been fully
                    // written.
                    runBlocking(EmptyCoroutineContext) { download(url, savePath) }
                    onSuccess?.call()
                } catch (e: Exception) {
                    val errorMessage = e.message ?: "Unknown error"
                    onFailure?.call(errorMessage)
                }
                return null
            }

            4 -> {
                val base64 = arg[0] as String
                return runBlocking(EmptyCoroutineContext, AssetLoader(base64, null, 4))
            }

            5 -> {
                val path = arg[0] as String
                return File(path).exists()
            }

            6 -> {
                val path = arg[0] as String
                // Checking first gives an error message that names the path. readText decodes the
                // file as UTF-8.
                val file = File(path).takeIf { it.exists() } ?: throw Exception("File not found: $path")
                return file.readText()
            }

            7 -> {
                val path = arg[0] as String
                val content = arg[1] as String
                // writeText replaces any existing content and, unlike download, does not create
                // missing parent folders.
                File(path).writeText(content)
                return null
            }

            else -> {
                // Absent parts come back as null, and Port is -1 when the URI has none.
                val uri = Uri.parse(arg[0] as String)
                return mapOf(
                    "Scheme" to uri.scheme,
                    "SchemeSpecificPart" to uri.schemeSpecificPart,
                    "Authority" to uri.authority,
                    "RawUserUserInfo" to uri.userInfo,
                    "Host" to uri.host,
                    "Port" to uri.port,
                    "Path" to uri.path,
                    "Query" to uri.query,
                    "Fragment" to uri.fragment,
                )
            }
        }
    }

    /** Sends [method] to [url] with the script's headers, its form fields as the body, and its timeout in ms. */
    private fun request(
        url: String,
        method: String,
        headers: Map<String, Any?>?,
        body: Map<String, String>?,
        timeout: String?,
    ): ResponseBody {
        // Header values are stringified the same way as the form fields. A timeout that is not
        // numeric passes null.
        val client = HttpClients.buildClient(
            timeout?.toLongOrNull(), null, null, null, null, null, headers?.mapValues { (_, value) -> "$value" }, null,
        ).build()
        val form = body?.let { fields -> FormBody.Builder().apply { fields.forEach { (key, value) -> add(key, value) } }.build() }
        val verb = method.uppercase()
        // A form built from the script's fields takes precedence. Methods that require a body,
        // such as POST, get an empty form so the request builder accepts them, and the body is
        // then dropped for methods that permit none. Example: GET with fields sends no body, while
        // POST without fields sends an empty form.
        val requestBody = (form ?: if (HttpMethod.requiresRequestBody(verb)) FormBody.Builder().build() else null)?.takeIf { HttpMethod.permitsRequestBody(verb) }
        val call = client.newCall(Request.Builder().url(url).method(verb, requestBody).build())
        // Non-2xx statuses are not treated as errors here, so the caller receives any response the
        // server returns.
        return ResponseBody(call.execute())
    }

    /** Saves the body of [url] to the file at [savePath], making its folder first; a failed response throws. */
    private fun download(url: String, savePath: String) {
        // The default client is used, so the script's headers and timeout do not apply. A failed
        // status throws before any file is created.
        val call = HttpClients.createDefaultClient().build().newCall(Request.Builder().url(url).build())
        call.execute().use { response ->
            if (!response.isSuccessful) throw Exception("HTTP ${response.code}: $url")
            val file = File(savePath)
            // A bare file name has no parent, so no folder is created for it.
            file.parentFile?.mkdirs()
            // Both streams are closed by use, and the body is copied straight to disk instead of
            // being held in memory.
            file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
        }
    }
}
