package app.fetch2

import app.uricache.AttributeMap
import app.uricache.FetchedStream
import app.uricache.UriFetcher
import okhttp3.Request
import java.io.ByteArrayInputStream

/** "github-gist://<token>@<gistId>/<filename>": one file of a GitHub gist, readable and writable. */
class GithubGistFetcher(name: String) : UriFetcher(name) {

    override fun handles(uri: String): Boolean = uri.startsWith(PREFIX)

    fun settings(uri: String): GistSettings {
        val (gistId, token, filename) = GistFiles.parts(uri)
        return GistSettings(gistId, token, filename)
    }

    private fun headers(settings: GistSettings): Map<String, String> =
        mapOf("Accept" to "application/vnd.github+json") +
            (settings.token?.let { mapOf("Authorization" to "Bearer $it") } ?: emptyMap())

    override suspend fun fetch(uri: String, extra: AttributeMap): FetchedStream {
        val settings = settings(uri)
        val request = Request.Builder().url("$API/${settings.gistId}").get()
        headers(settings).forEach { (key, value) -> request.header(key, value) }
        val content = GistFiles.read(request.build(), settings.filename)
        return UriFetcher.wrapStream(this, ByteArrayInputStream(content.toByteArray(Charsets.UTF_8)), null, 3)
    }

    override suspend fun store(uri: String, data: String, extra: AttributeMap) {
        val settings = settings(uri)
        GistFiles.write("$API/${settings.gistId}", headers(settings), settings.filename, data, emptyMap())
    }

    companion object {
        const val PREFIX = "github-gist://"
        const val API = "https://api.github.com/gists"
    }
}
