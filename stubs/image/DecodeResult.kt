// Stand-in for coil's DecodeResult: the decoded image and whether it was sampled down.
package image

class DecodeResult(@JvmField val image: CachedImage, @JvmField val isSampled: Boolean)
