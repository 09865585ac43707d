/*
 * A suspend lambda that fills two Compose states in order. First it sets the channel list from the
 * factory at the current index. Then it sets the program list of whichever source selectedSource
 * picks from those channels.
 */
package app.channel.source

import androidx.compose.runtime.MutableState
import app.television.state.EpgProviderSource as SourceEntry
import app.channel.source.ChannelSourceScreenKt.selectedSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class LoadChannelsLambda(val `$loaded`: Boolean, val `$factories`: List<SourceEntry>, val `$index`: Ref.IntRef, val `$channels`: MutableState<List<Any?>>, val `$sourceIndex`: Ref.IntRef, val `$selectedSource`: MutableState<List<Any?>>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cached programs are tried before a load. An index outside the factory list, or a null
        // from both calls, gives an empty list instead of failing.
        val channels =
            `$factories`.getOrNull(`$index`.element)?.getPrograms(true, `$loaded`) ?: `$factories`.getOrNull(`$index`.element)?.loadPrograms(true, `$loaded`)
            ?: emptyList()
        `$channels`.value = channels
        // This is called after the channel state is written, so selectedSource sees the new list.
        // It falls back to fetchPrograms, and then to an empty list.
        val cached = selectedSource(`$sourceIndex`, `$channels`)?.getPrograms() ?: run {
            val loaded = selectedSource(`$sourceIndex`, `$channels`)?.fetchPrograms()
            loaded ?: emptyList()
        }
        `$selectedSource`.value = cached
    }

    /** The form the Java callers use, with the (unused) continuation of the compiled lambda last. */
    constructor(loaded: Boolean, factories: List<SourceEntry>, index: Ref.IntRef, channels: MutableState<List<Any?>>, sourceIndex: Ref.IntRef, selectedSource: MutableState<List<Any?>>, completion: kotlin.coroutines.Continuation<*>?) :
        this(loaded, factories, index, channels, sourceIndex, selectedSource)
}
