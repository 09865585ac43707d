// Stand-in for coil-svg's SvgImage: an SVG document drawn at a size. No SVG renderer is rebuilt here, so draw
// only records the target size it was asked to fill.
package svg

import android.graphics.Canvas
import image.CachedImage

class SvgRenderer(@JvmField val svg: Any?, @JvmField val styles: Any?, @JvmField val width: Int, @JvmField val height: Int) : CachedImage {
    @JvmField var draws = 0

    override fun draw(canvas: Canvas) {
        draws++
    }
}
