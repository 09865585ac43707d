// Stand-in for media3's bitmap subtitle decoders (PgsDecoder, VobsubDecoder) under the readable name
// y6.ImageSubtitleDecoder (not served here): built from a kind or the format's initialization data.
package y6

open class ImageSubtitleDecoder(@JvmField val data: Any?) : Reader2
