package app.http

import java.io.Closeable
import okhttp3.Response

/** GET requests on the app's default client whose response the caller reads and closes. */
object HttpClient {
    /** Sends a GET to [url] with [headers]; the result owns the response. */
    suspend fun request(url: String, headers: Map<String, String>? = null): Result =
        Result(HttpRequests.request("GET", url, headers).body)

    class Result(@JvmField val response: Response) : Closeable {
        override fun close() = response.close()
    }
}
