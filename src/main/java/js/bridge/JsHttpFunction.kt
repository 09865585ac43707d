/*
 * Exposes HTTP requests to QuickJS scripts as a callable whose behaviour depends on selector. In
 * selector 0 the call blocks on the request, builds a JS object with code, message, body and
 * JSON-encoded headers, and passes it to the callback's then function; on an exception it passes
 * the error message to catch, and the call itself returns null. Any other selector also blocks,
 * but returns the same shaped object directly and lets exceptions escape from call.
 */
package js.bridge

import app.http.ResponseBody
import app.debug.monitor.SuspendBody
import app.coroutine2.CoroutineTask
import app.discovery.JsonCodec
import com.whl.quickjs.wrapper.JSCallFunction
import com.whl.quickjs.wrapper.JSObject
import com.whl.quickjs.wrapper.QuickJSContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import js.bridge.ScriptEvaluator as DisplayMode

/**
 * JsHttpFunction
 *
 * fetch JavaScript callable
 * */
class JsHttpFunction private constructor(
    val context: QuickJSContext,
    val selector: Int,
) : JSCallFunction {
    /** Sync fetch */
    constructor(context: QuickJSContext) : this(context, 1)

    /** Async fetch, resolved through the callback's `then` / `catch`. */
    constructor(
        bridge: FetchJsBridge,
        context: QuickJSContext,
    ) : this(context, 0)

    override fun call(vararg arg: Any?): Any? {
        when (selector) {
            0 -> {
                // These reads happen before the try, so a missing or wrong-typed argument throws
                // to the script engine instead of reaching catch.
                val url = arg[0] as String
                val method = arg[1] as String
                val headers = (arg[2] as JSObject?)?.toMap()
                // The safe cast means a body argument that is not a JS object becomes a null body
                // rather than an error.
                val body = (arg[3] as? JSObject)?.let(FetchJsBridge::toStringMap)
                val basicAuth = arg[4] as String?
                val formData = (arg[5] as JSObject?)?.let(FetchJsBridge::toStringMap)
                val callback = arg[6] as JSObject
                // Either function may be absent. The null-safe calls below then skip delivery
                // without any error.
                val onSuccess = callback.getJSFunction("then")
                val onFailure = callback.getJSFunction("catch")
                try {
                    // runBlocking holds the calling thread until the request finishes, so the
                    // script engine waits for the whole request.
                    val response = runBlocking(
                        EmptyCoroutineContext,
                        { SuspendBody(url, method, headers as HashMap<String, String?>?, body as Map<String, String?>?, arg[3] as? String ?: basicAuth, formData as Map<String, String?>?).invoke(this) },
                    ) as ResponseBody
                    val safeContext = context
                    val safeResponse = response.body
                    val result = safeContext.createNewJSObject()
                    result.setProperty("code", safeResponse.code)
                    result.setProperty("message", safeResponse.message)
                    result.setProperty("body", response.readString())
                    result.setProperty(
                        "headers",
                        JsonCodec.runLabeled(
                            "JSON encode",
                            DisplayMode(0, safeResponse.headers.toMap()),
                        ) as String,
                    )
                    onSuccess?.call(result)
                } catch (e: Exception) {
                    // A null message becomes "Unknown error", so catch always receives a string.
                    val errorMessage = e.message ?: "Unknown error"
                    onFailure?.call(errorMessage)
                }
                return null
            }

            else -> {
                val url = arg[0] as String
                // Only url is required. The method defaults to GET when the second argument is
                // missing or null.
                val question = arg.getOrNull(1) as String? ?: "GET"
                // Each entry is a "Name: value" line; a missing value becomes "".
                val headers = (arg.getOrNull(2) as JSObject?)?.toArray()?.map(Any::toString)?.associate { header ->
                    val parts = header.split(":", limit = 2)
                    // Splitting at the first colon keeps values such as "a:b" whole. Example:
                    // "Accept: text/html" gives Accept to text/html, "X-Flag" gives X-Flag to "".
                    // When a name repeats, associate keeps the last entry.
                    parts[0].trim() to (parts.getOrNull(1)?.trim() ?: "")
                } ?: emptyMap()
                // The body here is a raw string, not the object map used by selector 0.
                val body = arg.getOrNull(3) as String?
                val response =
                    runBlocking(EmptyCoroutineContext, CoroutineTask(question, url, headers, body, null, 16)) as ResponseBody
                val result = context.createNewJSObject()
                val safeResponse = response.body
                result.setProperty("code", safeResponse.code)
                result.setProperty("message", safeResponse.message)
                result.setProperty("body", response.readString())
                result.setProperty(
                    "headers",
                    JsonCodec.runLabeled("JSON encode", DisplayMode(1, safeResponse.headers.toMap())) as String,
                )
                // The object is returned synchronously. Request failures are not caught and
                // propagate out of call.
                return result
            }
        }
    }
}
