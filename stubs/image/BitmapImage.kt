// Stand-in for coil's BitmapImage: an image backed by a bitmap.
package image

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap) : CachedImage {
    override fun draw(canvas: android.graphics.Canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}
