// Stand-in for Compose UI's NestedScrollConnection under this name (not served here): offsets and velocities packed
// in longs. sampleAt = onPreScroll, remainingDuration = onPostScroll, zeroSample = onPreFling, awaitDelayed =
// onPostFling.
package scroll

import units.TimeValue

interface ScrollConnection {
    fun sampleAt(source: Int, available: Long): Long

    fun remainingDuration(consumed: Long, available: Long, source: Int): Long

    suspend fun zeroSample(available: Long): TimeValue

    suspend fun awaitDelayed(consumed: Long, available: Long): TimeValue
}
