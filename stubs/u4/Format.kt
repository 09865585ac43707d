// Stand-in for media3's Format under the readable name u4.Format (not served here): the mime type and the
// initialization data of a track.
package u4

open class Format(@JvmField val mimeType: String? = null, @JvmField val initializationData: List<ByteArray> = emptyList())
