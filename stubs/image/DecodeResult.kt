// Stand-in for coil's DecodeResult: the decoded image and whether it was sampled down.
package image

class DecodeResult(@JvmField val image: CachedImage, @JvmField val isSampled: Boolean) {
    /** The decoders that name the image a bitmap (graphics.BitmapHolder is coil's BitmapImage there). */
    constructor(bitmap: graphics.BitmapHolder, isSampled: Boolean, unused: Unit = Unit) : this(bitmap as CachedImage, isSampled)
}
