/*
 * Decodes the image source into a bitmap while holding the shared mutex, closes the closeable
 * afterwards, and reports the flag that configureDecoder returns.
 */
package image

import android.graphics.ImageDecoder
import kotlinx.coroutines.sync.Mutex
import graphics.BitmapHolder
import options.RequestOptions
import kotlinx.coroutines.sync.withLock

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
class BitmapLoader(
	private val source: ImageDecoder.Source,
	private val closeable: AutoCloseable,
	private val memoryCache: RequestOptions,
	private val mutex: Mutex,
) : Fetcher {
	override suspend fun fetch(): DecodeResult {
		// Holding the lock means decodes that share this mutex run one at a time.
		mutex.withLock {
			return closeable.use {
				// ImageDecoder calls the header listener before decoding, so this flag is set
				// before DecodeResult reads it.
				var isSampled = false
				val bitmap =
					ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
						isSampled = configureDecoder(decoder, info, memoryCache)
					}
				DecodeResult(
					bitmap = BitmapHolder(bitmap),
					isSampled = isSampled,
				)
			}
		}
	}

}
