package app.uricache

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Downloads through the registered URI fetchers and the URI cache. */
object Network {
    @JvmField
    val client = Client()

    class Client {
        /** Opens [url]; a cached copy is kept under [cacheDir] when the url has a cache key. */
        suspend fun download(url: String, cacheDir: File? = null): Response =
            Response(UriFetcherRegistry.registry.openSource(url, cacheDir))
    }

    class Response(val data: UriData) {
        suspend fun text(): String = data.use { it.readContent() }

        suspend fun json(): JsonElement = Json.parseToJsonElement(text())
    }
}
