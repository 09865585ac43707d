// Stand-in for media3's SubtitleDecoderFactory under the readable name ta.SubtitleSupport (not served here).
package ta

interface SubtitleSupport {
    fun supportsMimeType(format: u4.Format?): Boolean

    fun createDecoder(format: u4.Format?): y6.Reader2

    fun getCapability(format: u4.Format?): Int
}
