package app.tasks

import app.debug.monitor.MemoryState
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * suspendCancellableCoroutine under the continuation type the app's callbacks take (rc.Resumable, the
 * cancellable continuation under that name): suspends until [block]'s callback resumes it.
 */
internal suspend inline fun <T> suspendResumable(crossinline block: (rc.Resumable) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        // Resume mode 1 is MODE_CANCELLABLE, as suspendCancellableCoroutine uses.
        val continuation = rc.Resumable(1, uCont.intercepted())
        continuation.prepare()
        block(continuation)
        continuation.result()
    }

/** The next memory sample (PSS figures in MB) with a copy of the recent readings. */
internal fun MemoryState.copy(pss: Long, minPss: Long, maxPss: Long, avgPss: Long, history: List<Long>): MemoryState =
    MemoryState(pss.toInt(), minPss.toInt(), maxPss.toInt(), avgPss.toInt(), history.toList())

/** The programme running now on [source] (null without a source or guide). */
internal suspend fun app.television.state.EpgChannelSource.Companion.loadCurrent(source: app.television.state.EpgChannelSource?) =
    source?.getProgrammeAt()

/** The programme of a guide entry. */
internal val descriptors.DescriptorBase.program: epg.Programme get() = programme

/** The channel tuned now (null while none is). */
internal fun app.home.channels.ChannelSwitcher.currentSource() = getCurrent()

/** Tunes to [channel] (with [progress], the programme to play back, or live when null). */
internal fun app.home.channels.ChannelSwitcher.select(channel: app.television.state.EpgChannelSource, progress: epg.Programme?) =
    tuneToChannel(channel, progress)

/** The groups of a source node, from the cache or loaded. */
internal suspend fun app.television.state.EpgProviderSource.getProviders(includeDeduplicated: Boolean, includeMatched: Boolean) =
    getPrograms(includeDeduplicated, includeMatched) ?: loadPrograms(includeDeduplicated, includeMatched)

/** The channels of a group node, from the cache or loaded. */
internal suspend fun app.television.state.EpgGroupSource.loadChannels() = getPrograms() ?: fetchPrograms()

/** Finds the first item of a list that a predicate accepts. */
internal object ChannelFinder {
    fun o(items: List<*>, predicate: (Any?) -> Boolean): Any? = items.firstOrNull(predicate)
}

/** The URL a media source opens. */
internal val app.player2.MediaSource.uri: String get() = url

/** An element serializer of a served TripleSerializer (its fields [name] aSerializer, bSerializer, cSerializer are private). */
internal fun tripleElement(serializer: Any, name: String): kotlinx.serialization.KSerializer<*> =
    serializer.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(serializer) as kotlinx.serialization.KSerializer<*>
