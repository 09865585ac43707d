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
    /** What the block gives: 3 is the picture behind the URI (the preview frame extractor), every other kind its text. */
    private var kind = 0

    /**
     * The block form the bridges and the preview extractor hand to runBlocking or withContext
     * (`AssetLoader(url, null, kind)`): kind 3 decodes the picture behind the URI; the others (module source,
     * YYKM.fetch, __nativeFetch, mytv.fetch) read its text.
     */
    constructor(path: String, continuation: Continuation<*>?, kind: Int) : this(path) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 3) decodeBitmap() else readContent()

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
