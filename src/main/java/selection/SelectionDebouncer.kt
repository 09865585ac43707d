package selection

import data.ProgrammeIndex
import timing.PlaybackTime

/** What the live screen has selected: the channel, its programme guide and the playback time. */
interface ChannelSelection {
    fun programmeIndex(): ProgrammeIndex?

    fun channel(): Any?

    fun playbackTime(): PlaybackTime?
}

/** Told once a selection has stayed the same for the debounce time. */
class SelectionListener(@JvmField val onSettled: Runnable)

/**
 * Watches a [selection] and tells the [listener] when it settled; the wait runs as CoroutineTask kind 2 and is
 * restarted on each change.
 */
class SelectionDebouncer(@JvmField val selection: ChannelSelection, @JvmField val listener: SelectionListener)
