// Stand-in for Compose UI's PointerInputChange, as far as it is read: its time and packed position.
package pointer

class PointerChange(@JvmField val uptimeMillis: Long, @JvmField val position: Long)
