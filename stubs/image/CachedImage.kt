// Stand-in for coil's Image: something that can draw itself on a canvas.
package image

interface CachedImage {
    fun draw(canvas: android.graphics.Canvas)
}
