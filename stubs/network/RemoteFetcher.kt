// Stand-in for coil's NetworkFetcher: reads a response body and works out the data's mime type.
package network

import java.net.URLConnection
import okhttp3.ResponseBody

class RemoteFetcher(@JvmField val url: String) {
    companion object {
        @JvmStatic
        fun readBody(fetcher: RemoteFetcher, body: ResponseBody): ByteArray = body.use { it.bytes() }

        /** The content type without parameters, unless it is missing or generic; then a guess from the URL. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? {
            val type = contentType?.substringBefore(';')?.trim()
            if (type != null && type.isNotEmpty() && !type.startsWith("text/plain")) return type
            return URLConnection.guessContentTypeFromName(url.substringBefore('?')) ?: type
        }
    }
}
