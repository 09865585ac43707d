// Stand-in for Compose foundation's auto-scroll request under a readable name (not served here): the pixel
// distance to scroll.
package app.flow

class ScrollRequest(@JvmField val delta: Float)
