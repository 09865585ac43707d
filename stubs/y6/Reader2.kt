// Stand-in for media3's SubtitleDecoder under the readable name y6.Reader2 (not served here): a decoder of one subtitle
// format. Subtitles are not drawn here, so the decoders decode nothing.
package y6

interface Reader2
