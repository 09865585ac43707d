package app.http

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.http.HttpMethod

/** One-off HTTP requests (the script bridge's fetch) on the app's default client. */
object HttpRequests {
    /**
     * Sends [method] to [url] with [headers] and a text [body] (sent only where the method allows one) and
     * returns the response; the caller closes it.
     */
    @JvmStatic
    suspend fun request(
        method: String,
        url: String,
        headers: Map<String, String>? = null,
        body: String? = null,
    ): ResponseBody = withContext(Dispatchers.IO) {
        val verb = method.uppercase()
        val builder = Request.Builder().url(url)
        headers?.forEach { (name, value) -> builder.addHeader(name, value) }
        val contentType = headers?.entries?.firstOrNull { it.key.equals("Content-Type", true) }?.value?.toMediaTypeOrNull()
        val requestBody = when {
            HttpMethod.requiresRequestBody(verb) -> (body ?: "").toRequestBody(contentType)
            body != null && HttpMethod.permitsRequestBody(verb) -> body.toRequestBody(contentType)
            else -> null
        }
        builder.method(verb, requestBody)
        ResponseBody(HttpClients.createDefaultClient().build().newCall(builder.build()).execute())
    }
}
