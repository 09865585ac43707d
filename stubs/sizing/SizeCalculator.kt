// Stand-in for coil's DecodeUtils.computeDstSize: the output size for a source size, the requested size and the
// max size; each undefined side keeps the source's, and the result fits the max size. Packed as width << 32 | height.
package sizing

import size.KnownSize
import size.SizeInfo

object SizeCalculator {
    @JvmStatic
    fun resolveSize(srcWidth: Int, srcHeight: Int, size: SizeInfo, scale: Any?, maxSize: SizeInfo): Long {
        var width = (size.width as? KnownSize)?.px ?: srcWidth
        var height = (size.height as? KnownSize)?.px ?: srcHeight
        (maxSize.width as? KnownSize)?.let { if (width > it.px) width = it.px }
        (maxSize.height as? KnownSize)?.let { if (height > it.px) height = it.px }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
