// Stand-in for Compose UI's IntSize (not served here) under its readable name: a width and height in px.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
