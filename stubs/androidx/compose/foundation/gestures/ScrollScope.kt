// Stand-in for Compose foundation's ScrollScope (not served here): scrolls by a pixel delta, returning the part
// consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
