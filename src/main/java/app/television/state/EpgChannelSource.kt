/*
 * Models one guide channel: a Channel tied to its provider and group, with flags, plus loaders
 * that subclasses supply for today's, cached and full programme lists. Lookups find the programme
 * whose value contains a timestamp and the one after it. They either read the cache without
 * suspending, or suspend through a loader chosen by whether the timestamp is today. copy builds a
 * DelegatingEpgChannelSource, and buildRequest turns the names into a ChannelPos.
 */
package app.television.state

import app.channel.Channel
import app.channel.ChannelPos
import app.discovery.TimestampUtil
import descriptors.DescriptorBase
import app.catchup2.ValueInitializer
import jf.LazyUtils

abstract class EpgChannelSource(
    @JvmField val value: Channel,
    val source: EpgProviderSource,
    val group: EpgGroupSource,
    val isHighlighted: Boolean = false,
    val isNotifying: Boolean = false,
    val isRecordable: Boolean = false,
    val isRecurring: Boolean = false,
) {

    val name: String = value.name

    val sourceName: String? = source.sourceName

    companion object {

        @JvmField val PRIMARY_LOOKUP: Lazy<EpgChannelSource> = LazyUtils.lazyOf(ValueInitializer(7))

        @JvmField val SECONDARY_LOOKUP: Lazy<EpgProviderSource> = LazyUtils.lazyOf(ValueInitializer(8))

        @JvmField val TERTIARY_LOOKUP: Lazy<EpgGroupSource> = LazyUtils.lazyOf(ValueInitializer(9))

        /** [getCurrentProgramme] at the current time, for the screens. */
        @JvmStatic
        fun getCurrentProgrammeNow(source: EpgChannelSource): DescriptorBase? = source.getCurrentProgramme()

        /** copy with the channel replaced, in the copy${'$'}default form the preview providers call; they pass mask
         *  1022, which leaves every other argument at its default. */
        @JvmStatic
        fun copyWith(
            source: EpgChannelSource, value: Channel, isHighlighted: Boolean, isNotifying: Boolean,
            getTodayEpgProgrammes: Any?, getTodayEpgProgrammesFromCache: Any?, getEpgProgrammes: Any?, mask: Int,
        ): DelegatingEpgChannelSource = source.copy(
            value = value,
            isHighlighted = if (mask and 8 != 0) source.isHighlighted else isHighlighted,
            isNotifying = if (mask and 16 != 0) source.isNotifying else isNotifying,
        )
    }

    abstract suspend fun getTodayEpgProgrammes(): List<DescriptorBase>?

    abstract suspend fun getEpgProgrammes(): List<DescriptorBase>?

    abstract fun getTodayEpgProgrammesFromCache(): List<DescriptorBase>?

    fun copy(
        value: Channel = this.value,
        source: EpgProviderSource = this.source,
        group: EpgGroupSource = this.group,
        isHighlighted: Boolean = this.isHighlighted,
        isNotifying: Boolean = this.isNotifying,
        isRecordable: Boolean = this.isRecordable,
        isRecurring: Boolean = this.isRecurring,
        getTodayEpgProgrammes: suspend () -> List<DescriptorBase>? = this::getTodayEpgProgrammes,
        getTodayEpgProgrammesFromCache: () -> List<DescriptorBase>? = this::getTodayEpgProgrammesFromCache,
        getEpgProgrammes: suspend () -> List<DescriptorBase>? = this::getEpgProgrammes,
    ): DelegatingEpgChannelSource = DelegatingEpgChannelSource(
        value,
        source,
        group,
        isHighlighted,
        isNotifying,
        isRecordable,
        isRecurring,
        getTodayEpgProgrammes,
        getTodayEpgProgrammesFromCache,
        getEpgProgrammes,
    )

    /** copy with only isRecurring replaced (Java callers cannot reach copy's default arguments). */
    fun copyWithRecurring(isRecurring: Boolean): DelegatingEpgChannelSource = copy(isRecurring = isRecurring)

    /**
     * This does not suspend, so it sees only today's cached data. A null cache, a time outside
     * today, or a time that falls in no programme gives null.
     */
    fun getCurrentProgramme(time: Long = System.currentTimeMillis()): DescriptorBase? = findCurrentAndNext(time)?.first

    /**
     * A timestamp outside today uses the full list from getEpgProgrammes, and today uses
     * getTodayEpgProgrammes. The result is null if the chosen loader returns null or no programme
     * contains the timestamp.
     */
    suspend fun findCurrentAndNextAt(timestamp: Long): Pair<DescriptorBase, DescriptorBase?>? {
        val epgProgrammes = when {
            !TimestampUtil.isToday(timestamp) -> getEpgProgrammes()
            else -> getTodayEpgProgrammes()
        } ?: return null

        val currentIndex = epgProgrammes.indexOfFirst { it.value.contains(timestamp) }.takeIf { it >= 0 } ?: return null
        val current = epgProgrammes[currentIndex]
        // next is the element after current in the list, or null when current is the last one.
        val next = epgProgrammes.getOrNull(currentIndex + 1)

        return Pair(current, next)
    }

    suspend fun getProgrammeAt(timestamp: Long = System.currentTimeMillis()): DescriptorBase? = findCurrentAndNextAt(timestamp)?.first

    // Only today's programmes are available from the cache.
    fun findCurrentAndNext(timestamp: Long): Pair<DescriptorBase, DescriptorBase?>? {
        // Any day but today returns null without touching the cache, even though getEpgProgrammes
        // might hold programmes for that day.
        if (!TimestampUtil.isToday(timestamp)) {
            return null
        }

        val epgProgrammes: List<DescriptorBase>? = getTodayEpgProgrammesFromCache()
        epgProgrammes ?: return null
        // indexOfFirst gives -1 when nothing matches, and takeIf turns that into a null return
        // instead of indexing at -1.
        val currentIndex = epgProgrammes.indexOfFirst { it.value.contains(timestamp) }.takeIf { it >= 0 } ?: return null
        val current = epgProgrammes[currentIndex]
        val next = epgProgrammes.getOrNull(currentIndex + 1)

        return Pair(current, next)
    }

    /**
     * Both flags reach the request only when enhanced is true. With enhanced false, a recordable,
     * recurring channel still sends false, false.
     */
    fun buildRequest(enhanced: Boolean): ChannelPos = ChannelPos(
        source.sourceName,
        group.groupName,
        value.name,
        enhanced && isRecordable,
        enhanced && isRecurring,
    )

}
