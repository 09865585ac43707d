package js.bridge

import app.http.ResponseBody
import app.jsbridge.AssetLoader
import app.tasks.ResumeTask
import app.tasks.SuspendWork
import android.net.Uri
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
                val body = (arg[3] as JSObject?)?.toMap()?.mapValues { (key, value) -> "$value" }
                val timeout = arg[4] as String?
                return (runBlocking(
                    EmptyCoroutineContext,
                    SuspendWork(url, method, headers, body, timeout, null, 4),
                ) as ResponseBody).readString()
            }

            2 -> {
                val url = arg[0] as String
                val callback = arg[1] as JSObject
                val onSuccess = callback.getJSFunction("then")
                val onFailure = callback.getJSFunction("catch")
                try {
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
                    runBlocking(ResumeTask(url, savePath, null, 13))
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
                val file = File(path).takeIf { it.exists() } ?: throw Exception("File not found: $path")
                return file.readText()
            }

            7 -> {
                val path = arg[0] as String
                val content = arg[1] as String
                File(path).writeText(content)
                return null
            }

            else -> {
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
}
