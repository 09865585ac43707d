package app.channel.source

import androidx.compose.runtime.MutableState
import app.television.state.SourceEntry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class LoadChannelsLambda(val `$loaded`: Boolean, val `$factories`: List<SourceEntry>, val `$index`: Ref.IntRef, val `$channels`: MutableState<List<Any?>>, val `$sourceIndex`: Ref.IntRef, val `$selectedSource`: MutableState<List<Any?>>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cached channels are preferred over a fetch. An index outside the list yields an empty
        // list rather than an exception.
        val channels =
            `$factories`.getOrNull(`$index`.element)?.cachedChannels(true, `$loaded`) ?: `$factories`.getOrNull(`$index`.element)?.fetchChannels(true, `$loaded`)
            ?: emptyList()
        // Stored before selectedSource runs, because that lookup reads this state.
        `$channels`.value = channels
        val cached = selectedSource(`$sourceIndex`, `$channels`)?.peekChannels() ?: run {
            val loaded = selectedSource(`$sourceIndex`, `$channels`)?.loadChannels()
            loaded ?: emptyList()
        }
        `$selectedSource`.value = cached
    }
}
