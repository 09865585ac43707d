// Stand-in for Compose foundation's BorderCache: the bitmap, canvas, draw scope and path reused between border draws.
package foundation

class BorderBitmapCache {
    @JvmField var bitmap: graphics.ShapeOutline.ImageBitmap? = null
    @JvmField var canvas: android.graphics.Canvas? = null
    @JvmField var drawScope: drawscope.CanvasScope? = null
    @JvmField var path: graphics.PlatformPath? = null
}
