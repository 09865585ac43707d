// Stand-in for media3's Tx3gDecoder (not served here): subtitles are not drawn here, so it decodes nothing.
package f7

open class Tx3gDecoder(@JvmField val data: Any?) : y6.Reader2
