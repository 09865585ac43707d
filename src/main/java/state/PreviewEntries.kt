package state

import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelSource
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource
import app.television.state.EpgProviderSource
import descriptors.DescriptorBase
import descriptors.NonNullDescriptor
import epg.Programme

// Preview nodes of the channel tree, built from the preview data of the models (SAMPLE, SAMPLE_ALT,
// SAMPLE_LIST): a source lists the example groups, a group the example channels, a channel the example
// programmes. The Java preview providers call the constructors with the compiler's default-argument mask last
// (a set bit i means parameter i takes its default).

@Suppress("UNCHECKED_CAST")
private fun sampleGroups(): List<ChannelGroup> = ChannelGroup.SAMPLE_LIST.value as List<ChannelGroup>

@Suppress("UNCHECKED_CAST")
private fun sampleChannels(): List<Channel> = Channel.SAMPLE_LIST.value as List<Channel>

private fun samplePrograms(): List<DescriptorBase> = Programme.SAMPLE_LIST.value.map { NonNullDescriptor(it, false) }

private fun Int.isDefault(bit: Int): Boolean = this and (1 shl bit) != 0

/** A preview source node; its groups are the example groups. */
open class SourceEntry(dataSource: ChannelSource?, isExcluded: Boolean = false) :
    EpgProviderSource(dataSource, isExcluded) {

    constructor(dataSource: ChannelSource?, isExcluded: Boolean, mask: Int) :
        this(dataSource, if (mask.isDefault(1)) false else isExcluded)

    override fun getPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource> =
        sampleGroups().map { ChannelGroupListEntry(it, this) }

    override suspend fun loadPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource> =
        getPrograms(includeDeduplicated, includeMatched)
}

class SourceAltEntry(dataSource: ChannelSource?, isExcluded: Boolean, mask: Int) : SourceEntry(dataSource, isExcluded, mask)

class SourceListEntry(dataSource: ChannelSource?, isExcluded: Boolean, mask: Int) : SourceEntry(dataSource, isExcluded, mask)

/** The preview source node the preview groups and channels hang under: the "__empty" one, and the example one. */
class ItemOptions(dataSource: ChannelSource?) : SourceEntry(dataSource) {
    companion object : io.sentry.hints.j(0) {
        @JvmField
        val SAMPLE: Lazy<ItemOptions> = lazy { ItemOptions(ChannelSource.SAMPLE.value as ChannelSource) }

        @JvmField
        val SAMPLE_ALT: Lazy<ItemOptions> = lazy { ItemOptions(ChannelSource.SAMPLE_ALT.value as ChannelSource) }
    }
}

/** A preview group node; its channels are the example channels. */
open class ChannelGroupEntry(dataSource: ChannelGroup, parent: EpgProviderSource, isExcluded: Boolean = false) :
    EpgGroupSource(dataSource, parent, isExcluded) {

    constructor(dataSource: ChannelGroup, parent: EpgProviderSource, isExcluded: Boolean, mask: Int) :
        this(dataSource, parent, if (mask.isDefault(2)) false else isExcluded)

    override fun getPrograms(): List<EpgChannelSource> = sampleChannels().map { ChannelListEntry(it, parent, this) }

    override suspend fun fetchPrograms(): List<EpgChannelSource> = getPrograms()
}

class ChannelGroupAltEntry(dataSource: ChannelGroup, parent: EpgProviderSource, isExcluded: Boolean, mask: Int) :
    ChannelGroupEntry(dataSource, parent, isExcluded, mask)

class ChannelGroupListEntry(dataSource: ChannelGroup, parent: EpgProviderSource, isExcluded: Boolean = false, mask: Int = 0) :
    ChannelGroupEntry(dataSource, parent, isExcluded, mask)

/** The preview group node the preview channels hang under: the "__empty" one, and the example one. */
class ItemExtras(dataSource: ChannelGroup, parent: EpgProviderSource) : ChannelGroupEntry(dataSource, parent) {
    companion object : io.sentry.hints.j(1) {
        @JvmField
        val SAMPLE: Lazy<ItemExtras> = lazy { ItemExtras(ChannelGroup.SAMPLE.value as ChannelGroup, ItemOptions.SAMPLE.value) }

        @JvmField
        val SAMPLE_ALT: Lazy<ItemExtras> =
            lazy { ItemExtras(ChannelGroup.SAMPLE_ALT.value as ChannelGroup, ItemOptions.SAMPLE_ALT.value) }
    }
}

/** A preview channel node; its guide is the example programmes. */
open class ChannelEntry(
    value: Channel,
    source: EpgProviderSource,
    group: EpgGroupSource,
    isHighlighted: Boolean = false,
    isNotifying: Boolean = false,
    isRecordable: Boolean = false,
    isRecurring: Boolean = false,
) : EpgChannelSource(value, source, group, isHighlighted, isNotifying, isRecordable, isRecurring) {

    constructor(
        value: Channel,
        source: EpgProviderSource,
        group: EpgGroupSource,
        isHighlighted: Boolean,
        isNotifying: Boolean,
        isRecordable: Boolean,
        isRecurring: Boolean,
        mask: Int,
    ) : this(
        value,
        source,
        group,
        !mask.isDefault(3) && isHighlighted,
        !mask.isDefault(4) && isNotifying,
        !mask.isDefault(5) && isRecordable,
        !mask.isDefault(6) && isRecurring,
    )

    override suspend fun getTodayEpgProgrammes(): List<DescriptorBase> = samplePrograms()

    override suspend fun getEpgProgrammes(): List<DescriptorBase> = samplePrograms()

    override fun getTodayEpgProgrammesFromCache(): List<DescriptorBase> = samplePrograms()
}

class ChannelAltEntry(
    value: Channel,
    source: EpgProviderSource,
    group: EpgGroupSource,
    isHighlighted: Boolean,
    isNotifying: Boolean,
    isRecordable: Boolean,
    isRecurring: Boolean,
    mask: Int,
) : ChannelEntry(value, source, group, isHighlighted, isNotifying, isRecordable, isRecurring, mask)

class ChannelListEntry(
    value: Channel,
    source: EpgProviderSource,
    group: EpgGroupSource,
    isHighlighted: Boolean = false,
    isNotifying: Boolean = false,
    isRecordable: Boolean = false,
    isRecurring: Boolean = false,
    mask: Int = 0,
) : ChannelEntry(value, source, group, isHighlighted, isNotifying, isRecordable, isRecurring, mask)
