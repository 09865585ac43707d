// Stand-in for Compose's DrawTransform: translate and scale the canvas it draws on.
package transform

import android.graphics.Canvas

class DrawTransform(private val canvasOf: () -> Canvas?) {
    fun translate(x: Float, y: Float) {
        canvasOf()?.translate(x, y)
    }

    /** Scales about the pivot (an Offset packed as float bits, x high, y low). */
    fun scale(sx: Float, sy: Float, pivot: Long) {
        canvasOf()?.scale(sx, sy, java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), java.lang.Float.intBitsToFloat(pivot.toInt()))
    }
}
