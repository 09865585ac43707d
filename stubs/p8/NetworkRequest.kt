// Stand-in for coil3.network's NetworkRequest and NetworkResponse (not served here) under the package the tree's
// CallFactoryNetworkClient uses, on the served OkHttp: a request (url, method, headers, body) becomes an OkHttp
// request; an OkHttp response is read into a RequestInfo (code, send and receive times, headers, body bytes).
package p8

import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class NetworkRequest(
    @JvmField val url: String,
    @JvmField val method: String = "GET",
    @JvmField val headers: Map<String, List<String>> = emptyMap(),
    @JvmField val body: ByteArray? = null,
) {
    fun buildOkHttpRequest(): Request {
        val builder = Headers.Builder()
        for ((name, values) in headers) for (value in values) builder.add(name, value)
        val contentType = headers.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value?.firstOrNull()
        return Request.Builder()
            .url(url)
            .headers(builder.build())
            .method(method, body?.toRequestBody(contentType?.toMediaTypeOrNull()))
            .build()
    }
}

class RequestInfo(
    @JvmField val code: Int,
    @JvmField val requestMillis: Long,
    @JvmField val responseMillis: Long,
    @JvmField val headers: Map<String, List<String>>,
    @JvmField val body: ByteArray?,
)

fun Response.buildRequestInfo(): RequestInfo =
    RequestInfo(code, sentRequestAtMillis, receivedResponseAtMillis, headers.toMultimap(), body?.bytes())
