package app.jsbridge

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.uricache.UriData.Companion.resolveStream
import app.uricache.UriFetcherRegistry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AssetLoader(
    private val path: String
) : suspend (CoroutineScope) -> Any? {
    /**
     * The block form the bridges hand to runBlocking (`AssetLoader(url, null, kind)`): every kind
     * (module source, YYKM.fetch, __nativeFetch, mytv.fetch) reads the text behind the URI.
     */
    constructor(path: String, continuation: Continuation<*>?, kind: Int) : this(path)

    override suspend fun invoke(scope: CoroutineScope): Any? = readContent()

    suspend fun readContent(): String {
        val source = UriFetcherRegistry.registry.openSource(path)
        return source.readContent()
    }

    /**
     * Opens a new source on each call. decodeStream yields null for data it cannot decode.
     */
    suspend fun decodeBitmap(): Bitmap? {
        val source = UriFetcherRegistry.registry.openSource(path)
        val input = source.resolveStream()
        return input.use {
            BitmapFactory.decodeStream(it)
        }
    }
}
