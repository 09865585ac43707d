// Stand-in for media3's SubRipDecoder (not served here): subtitles are not drawn here, so it decodes nothing.
package d7

open class SubRipDecoder : y6.Reader2
