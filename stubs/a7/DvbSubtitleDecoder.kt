// Stand-in for media3's DvbSubtitleDecoder (not served here): subtitles are not drawn here, so it decodes nothing.
package a7

open class DvbSubtitleDecoder(@JvmField val data: Any?) : y6.Reader2
