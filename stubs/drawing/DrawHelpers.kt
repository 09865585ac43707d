// Stand-in for Compose DrawScope helpers under a readable name: isValid (a solid brush / a known bitmap config),
// drawRect and drawPath with their default arguments, and Path.addRoundRect. Drawing goes to the scope's canvas.
package drawing

import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import drawscope.CanvasScope
import drawscope.StrokeStyle
import geometry.RoundedRect
import graphics.ImageConfig
import graphics.PlatformPath

object DrawHelpers {
    @JvmStatic
    fun isValid(value: Any?): Boolean = when (value) {
        is Brush -> value.color != 16L
        is ImageConfig -> true
        else -> false
    }

    @JvmStatic
    fun drawRectDefault(scope: CanvasScope, color: Long, topLeft: Long, size: Long, mask: Int) {
        val canvas = scope.drawParams.canvas as? android.graphics.Canvas ?: return
        val x = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(topLeft.toInt())
        val w = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val h = java.lang.Float.intBitsToFloat(size.toInt())
        canvas.drawRect(x, y, x + w, y + h, paintOf(color, null))
    }

    @JvmStatic
    fun drawPathDefault(scope: CanvasScope, path: Any?, brush: Any?, alpha: Float, style: StrokeStyle?, mask: Int) {
        val canvas = scope.drawParams.canvas as? android.graphics.Canvas ?: return
        val color = (brush as? Brush)?.color ?: 0L
        canvas.drawPath((path as PlatformPath).path, paintOf(color, style))
    }

    @JvmStatic
    fun addRoundRect(path: PlatformPath, rect: RoundedRect) {
        fun x(r: Long) = java.lang.Float.intBitsToFloat((r shr 32).toInt())
        fun y(r: Long) = java.lang.Float.intBitsToFloat(r.toInt())
        val radii = floatArrayOf(
            x(rect.topLeftRadius), y(rect.topLeftRadius), x(rect.topRightRadius), y(rect.topRightRadius),
            x(rect.bottomRightRadius), y(rect.bottomRightRadius), x(rect.bottomLeftRadius), y(rect.bottomLeftRadius),
        )
        path.path.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW)
    }

    private fun paintOf(color: Long, style: StrokeStyle?): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = (color ushr 32).toInt()
        if (style != null) {
            this.style = Paint.Style.STROKE
            strokeWidth = style.width
        }
    }
}
