// Stand-in for media3's MediaChunkIterator under the readable name u5.TimeRange (not served here): steps through
// chunks and tells the current one's start and end.
package u5

interface TimeRange {
    fun next(): Boolean

    fun getStartTime(): Long

    fun getEndTime(): Long
}
