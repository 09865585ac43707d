// Stand-in for coil's network response wrapper around an OkHttp response body and headers.
package network

import okhttp3.Headers
import okhttp3.ResponseBody

class RemoteResponse(@JvmField val body: ResponseBody?, headers: Headers) {
    @JvmField val headers = ResponseHeaders(headers)

    /** The response headers, with the content type read from them. */
    class ResponseHeaders(@JvmField val headers: Headers) {
        fun contentType(): String? = headers["Content-Type"]
    }
}
