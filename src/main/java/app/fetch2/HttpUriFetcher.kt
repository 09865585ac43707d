package app.fetch2

import app.http.HttpClients
import app.uricache.AttributeMap
import app.uricache.FetchedStream
import app.uricache.UriFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/** http:// and https:// through the app's HTTP client; the response body is the content. */
class HttpUriFetcher : UriFetcher("HttpUriFetcher") {

    override fun handles(uri: String): Boolean =
        uri.startsWith("http://", ignoreCase = true) || uri.startsWith("https://", ignoreCase = true)

    override suspend fun fetch(uri: String, extra: AttributeMap): FetchedStream = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(uri).get().build()
        val response = HttpClients.createDefaultClient().build().newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("Failed to fetch uri=$uri, code=${response.code}")
        }
        UriFetcher.wrapStream(this@HttpUriFetcher, response.body!!.byteStream(), { response.close() }, 1)
    }

    /** Uploads [data] to [uri] with PUT. */
    override suspend fun store(uri: String, data: String, extra: AttributeMap) = withContext(Dispatchers.IO) {
        val body = data.toRequestBody("text/plain; charset=utf-8".toMediaType())
        val request = Request.Builder().url(uri).put(body).build()
        HttpClients.createDefaultClient().build().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Failed to store uri=$uri, code=${response.code}")
        }
    }
}
