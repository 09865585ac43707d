// Stand-in for media3's SsaDecoder (not served here): subtitles are not drawn here, so it decodes nothing.
package c7

open class SsaDecoder(@JvmField val data: Any?) : y6.Reader2
