// Stand-in for media3's TtmlDecoder (not served here): subtitles are not drawn here, so it decodes nothing.
package e7

open class TtmlDecoder : y6.Reader2
