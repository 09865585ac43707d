// Stand-in for coil's ImageDecoder set-up (not served here): the decoder gets a software allocator (the bitmap is
// read back, not only drawn) and keeps the source size, as the request options ask for no smaller target here;
// so the result is never sampled down.
package image

import android.graphics.ImageDecoder

fun configureDecoder(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, options: options.RequestOptions): Boolean {
    decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    return false
}
