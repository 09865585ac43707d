// Stand-in for Compose UI's VelocityTracker: keeps the positions it is given with their times and gives the last
// velocity (px per second, packed like an offset).
package tracking

class VelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Long>()

    fun addPosition(timeMillis: Long, position: Long) {
        times.add(timeMillis)
        positions.add(position)
    }

    fun calculateVelocity(): Long {
        val n = times.size
        if (n < 2) return 0L
        val dt = (times[n - 1] - times[n - 2]).toFloat() / 1000f
        if (dt <= 0f) return 0L
        val vx = (x(positions[n - 1]) - x(positions[n - 2])) / dt
        val vy = (y(positions[n - 1]) - y(positions[n - 2])) / dt
        return pack(vx, vy)
    }

    private fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    fun resetTracking() {
        times.clear()
        positions.clear()
    }
}
