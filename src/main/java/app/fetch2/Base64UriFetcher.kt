package app.fetch2

import android.util.Base64
import app.uricache.AttributeMap
import app.uricache.FetchedStream
import app.uricache.UriFetcher
import java.io.ByteArrayInputStream

/** "base64://<data>": the content is the Base64-decoded data. */
class Base64UriFetcher(name: String) : UriFetcher(name) {

    override fun handles(uri: String): Boolean = uri.startsWith(PREFIX)

    override suspend fun fetch(uri: String, extra: AttributeMap): FetchedStream {
        val bytes = Base64.decode(uri.removePrefix(PREFIX), Base64.DEFAULT)
        return UriFetcher.wrapStream(this, ByteArrayInputStream(bytes), null, 3)
    }

    companion object {
        const val PREFIX = "base64://"
    }
}
