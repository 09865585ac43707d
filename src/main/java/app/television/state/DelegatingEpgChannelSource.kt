package app.television.state

import app.channel.Channel
import descriptors.DescriptorBase

/** A channel node whose three programme lookups are the functions it is given (see [EpgChannelSource.copy]). */
class DelegatingEpgChannelSource(
    value: Channel,
    source: EpgProviderSource,
    group: EpgGroupSource,
    isHighlighted: Boolean,
    isNotifying: Boolean,
    isRecordable: Boolean,
    isRecurring: Boolean,
    private val todayEpgProgrammes: suspend () -> List<DescriptorBase>?,
    private val todayEpgProgrammesFromCache: () -> List<DescriptorBase>?,
    private val epgProgrammes: suspend () -> List<DescriptorBase>?,
) : EpgChannelSource(value, source, group, isHighlighted, isNotifying, isRecordable, isRecurring) {

    override suspend fun getTodayEpgProgrammes(): List<DescriptorBase>? = todayEpgProgrammes()

    override suspend fun getEpgProgrammes(): List<DescriptorBase>? = epgProgrammes()

    override fun getTodayEpgProgrammesFromCache(): List<DescriptorBase>? = todayEpgProgrammesFromCache()
}
