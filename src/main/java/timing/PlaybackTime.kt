package timing

/** A point of the playback timeline, in epoch milliseconds (a catch-up position; live when absent). */
data class PlaybackTime(@JvmField val millis: Long)
