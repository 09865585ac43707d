/*
 * Appends resolved channel sources to a caller-owned sink: a null or empty list from the source
 * function means one entry resolved from all inputs, and otherwise each listed position is looked
 * up separately.
 */
package app.collect

import epg.CoroutineDispatch
import app.television.state.EpgChannelSource
import app.channel.ChannelPos

/**
 * Collects the sources resolved for the positions from [source] into [sink].
 */
suspend fun collectJob(
    source: Function0<List<ChannelPos>?>,
    sink: MutableList<EpgChannelSource>,
    inputs: List<ChannelPos>
) {
    val list = source()
    if (list == null || list.isEmpty()) {
        val entry = CoroutineDispatch.instance.resolveAll(inputs)
        if (entry != null) {
            sink.add(entry)
        }
    } else {
        val collected: ArrayList<EpgChannelSource> = ArrayList<EpgChannelSource>()
        for (pos in list) {
            val entry = CoroutineDispatch.instance.resolveAt(inputs, pos)
            if (entry != null) {
                collected.add(entry)
            }
        }
        // Lookups are gathered first and then added in one call; null lookups are dropped, so the
        // sink can grow by fewer entries than positions listed.
        sink.addAll(collected)
    }
}
