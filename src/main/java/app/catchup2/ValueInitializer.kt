package app.catchup2

import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelSource
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource
import app.television.state.EpgProviderSource
import app.ui4.LazyInitializer
import descriptors.DescriptorBase

/**
 * The lazy placeholders of the channel tree: 7 is the "__empty" channel node (no programmes),
 * 8 its "__empty" source node and 9 its "__empty" group node, both without children.
 */
class ValueInitializer<T>(private val kind: Int) : () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        7 -> EmptyChannel(
            LazyInitializer(10).b() as Channel,
            EpgChannelSource.SECONDARY_LOOKUP.value,
            EpgChannelSource.TERTIARY_LOOKUP.value,
        )
        8 -> EmptySource(LazyInitializer(23).b() as ChannelSource)
        else -> EmptyGroup(LazyInitializer(13).b() as ChannelGroup, EpgChannelSource.SECONDARY_LOOKUP.value)
    } as T

    private class EmptyChannel(value: Channel, source: EpgProviderSource, group: EpgGroupSource) :
        EpgChannelSource(value, source, group) {
        override suspend fun getTodayEpgProgrammes(): List<DescriptorBase>? = null
        override suspend fun getEpgProgrammes(): List<DescriptorBase>? = null
        override fun getTodayEpgProgrammesFromCache(): List<DescriptorBase>? = null
    }

    private class EmptySource(dataSource: ChannelSource) : EpgProviderSource(dataSource) {
        override fun getPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource> = emptyList()
        override suspend fun loadPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource> = emptyList()
    }

    private class EmptyGroup(dataSource: ChannelGroup, parent: EpgProviderSource) : EpgGroupSource(dataSource, parent) {
        override fun getPrograms(): List<EpgChannelSource> = emptyList()
        override suspend fun fetchPrograms(): List<EpgChannelSource> = emptyList()
    }
}
