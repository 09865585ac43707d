package app.fetch2

import app.uricache.AttributeMap
import app.uricache.FetchedStream
import app.uricache.UriFetcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.io.ByteArrayInputStream

/** "gitee-gist://<token>@<gistId>/<filename>": one file of a Gitee gist, readable and writable. */
class GiteeGistFetcher(name: String) : UriFetcher(name) {

    override fun handles(uri: String): Boolean = uri.startsWith(PREFIX)

    fun config(uri: String): GistConfig {
        val (gistId, token, filename) = GistFiles.parts(uri)
        return GistConfig(gistId, token, filename)
    }

    private fun apiUrl(config: GistConfig): String {
        val url = "$API/${config.gistId}".toHttpUrl().newBuilder()
        config.token?.let { url.addQueryParameter("access_token", it) }
        return url.build().toString()
    }

    override suspend fun fetch(uri: String, extra: AttributeMap): FetchedStream {
        val config = config(uri)
        val content = GistFiles.read(Request.Builder().url(apiUrl(config)).get().build(), config.filename)
        return UriFetcher.wrapStream(this, ByteArrayInputStream(content.toByteArray(Charsets.UTF_8)), null, 3)
    }

    override suspend fun store(uri: String, data: String, extra: AttributeMap) {
        val config = config(uri)
        val fields = config.token?.let { mapOf("access_token" to it) } ?: emptyMap()
        GistFiles.write("$API/${config.gistId}", emptyMap(), config.filename, data, fields)
    }

    companion object {
        const val PREFIX = "gitee-gist://"
        const val API = "https://gitee.com/api/v5/gists"
    }
}
