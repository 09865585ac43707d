package app.jsbridge

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.uricache.UriData.Companion.resolveStream
import app.uricache.UriFetcherRegistry

class AssetLoader(
    private val path: String
) {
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
