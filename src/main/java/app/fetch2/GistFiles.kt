package app.fetch2

import android.net.Uri
import app.http.HttpClients
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Reading and writing one file of a gist through a gist web API, shared by the Gitee and GitHub
 * gist fetchers. A gist uri is "<scheme>://<token>@<gistId>/<filename>"; the token may be left out.
 */
internal object GistFiles {

    fun parts(uri: String): Triple<String, String?, String> {
        val parsed = Uri.parse(uri)
        val gistId = parsed.host ?: throw IllegalArgumentException("Missing gist id uri=$uri")
        val filename = parsed.lastPathSegment ?: throw IllegalArgumentException("Missing gist file uri=$uri")
        return Triple(gistId, parsed.userInfo?.takeUnless { it.isBlank() }, filename)
    }

    /** The content of [filename] in the gist JSON that [request] answers. */
    suspend fun read(request: Request, filename: String): String = withContext(Dispatchers.IO) {
        val body = execute(request)
        val files = Json.parseToJsonElement(body).jsonObject["files"]?.jsonObject
        files?.get(filename)?.jsonObject?.get("content")?.jsonPrimitive?.content
            ?: throw IOException("File not found in gist file=$filename")
    }

    /** Sends a PATCH that sets [filename] to [content], with [extra] fields beside "files". */
    suspend fun write(url: String, headers: Map<String, String>, filename: String, content: String, extra: Map<String, String>) =
        withContext(Dispatchers.IO) {
            val json = buildJsonObject {
                extra.forEach { (key, value) -> put(key, value) }
                putJsonObject("files") { putJsonObject(filename) { put("content", content) } }
            }
            val builder = Request.Builder().url(url).patch(json.toString().toRequestBody("application/json".toMediaType()))
            headers.forEach { (key, value) -> builder.header(key, value) }
            execute(builder.build())
            Unit
        }

    private fun execute(request: Request): String =
        HttpClients.createDefaultClient().build().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Gist request failed url=${request.url}, code=${response.code}")
            response.body!!.string()
        }
}
