package app.channel.source

import androidx.compose.runtime.MutableState
import app.settings2.ChannelState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import uc.SourceLoader

class RefreshSourceLambda(val `$channelState`: ChannelState, val `$source`: Ref.ObjectRef<Any?>, val `$epgHours`: CoroutineScope, val `$loaded`: Boolean, val `$channelCount`: List<Any?>, val `$epgCount`: Ref.IntRef, val `$state`: MutableState<List<Any?>>, val `$epgSource`: Ref.IntRef, val `$epgLimit`: MutableState<List<Any?>>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // relaunchJob runs before the load starts, and the callback receives the same captured
        // state.
        relaunchJob(`$state`, `$epgLimit`, `$epgCount`, `$epgSource`, `$source`, `$channelCount`, `$epgHours`, `$loaded`)
        // channelState must hold a SourceLoader; any other value makes this cast throw
        // ClassCastException.
        val loader = `$channelState`.value as SourceLoader
        val callback = SelectionFocusHandler(`$state`, `$epgLimit`, `$epgCount`, `$epgSource`, `$source`, `$channelCount`, `$epgHours`, `$loaded`)
        loader.engine.load(callback)
    }
}
