// Stand-ins for media3's sample-buffer source (creates buffers, resets) and its buffer type.
package app.extractor

open class SourceBuffer {
    @JvmField
    var data: ByteArray = ByteArray(0)

    fun setData(bytes: ByteArray) {
        data = bytes
    }
}

open class PrimaryChannelSource : SourceBuffer()

interface ExtractorSource {
    fun createBuffer(i: Int): SourceBuffer
    fun getSessionListener(): ExtractorSource?
    fun reset()
}
