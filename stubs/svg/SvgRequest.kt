// Stand-in for coil-svg's SvgDecoder as its decode reads it: the source, the options, the SVG loader, the
// density for the default size and its switches.
package svg

import android.content.Context
import image.ExtrasAccess
import okio.BufferedSource
import size.SizeInfo
import svgmodel.SvgResult

class SvgRequest(
    @JvmField val source: Source,
    @JvmField val options: Options,
    @JvmField val loader: Loader,
    @JvmField val density: Density,
    @JvmField val useViewBoundsAsIntrinsicSize: Boolean,
    @JvmField val renderToBitmap: Boolean,
) {
    /** The image source to read. */
    fun interface Source {
        fun openSource(): BufferedSource
    }

    /** Parses the SVG text. */
    fun interface Loader {
        fun load(source: BufferedSource): SvgResult
    }

    /** The density to scale the default size by, for a context. */
    fun interface Density {
        fun resolve(context: Context): Any
    }

    /** How the output fills the requested size: FILL takes the larger ratio, FIT the smaller. */
    enum class Scale { FILL, FIT }

    /** The request options: size, scale, context and extras. */
    class Options(
        @JvmField val context: Context,
        @JvmField val size: SizeInfo,
        @JvmField val scale: Scale,
        override val extras: Map<ExtrasAccess.ExtraKey, Any?> = emptyMap(),
    ) : ExtrasAccess.HasExtras
}
