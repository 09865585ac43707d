// Stand-in for Compose's CanvasDrawScope: its draw parameters (density, direction, canvas, size) and its draw
// context (the canvas, the size and the transform).
package drawscope

import android.graphics.Canvas
import transform.DrawTransform

class CanvasScope {
    @JvmField val drawParams = DrawParams()
    @JvmField val drawContext = Context()

    /** The centre of the size (an Offset packed as float bits). */
    fun centerOffset(): Long {
        val size = drawParams.size
        val w = java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2f
        val h = java.lang.Float.intBitsToFloat(size.toInt()) / 2f
        return (java.lang.Float.floatToRawIntBits(w).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(h).toLong() and 0xffffffffL)
    }

    /** What drawing uses now. */
    class DrawParams {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = null
        @JvmField var canvas: Any? = null
        @JvmField var size: Long = 0L
    }

    /** The draw context over the params. */
    inner class Context {
        @JvmField val transform = DrawTransform { drawParams.canvas as? Canvas }

        /** The canvas drawn on; it must be set before drawing. */
        fun canvas(): Canvas = drawParams.canvas as Canvas

        fun currentSize(): Long = drawParams.size

        fun updateSize(size: Long) {
            drawParams.size = size
        }
    }
}
