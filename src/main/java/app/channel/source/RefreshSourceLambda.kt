/*
 * A suspend lambda that restarts a source refresh. It first calls relaunchJob with the captured
 * values, then starts the channel state's SourceLoader engine with a SelectionFocusHandler
 * callback. The callback gets the same Ref holders, so changes made through them are shared.
 */
package app.channel.source

import androidx.compose.runtime.MutableState
import app.settings2.ChannelState
import kotlin.jvm.internal.Ref
import app.channel.source.ChannelSourceScreenKt.relaunchJob
import kotlinx.coroutines.CoroutineScope
import uc.SourceLoader

class RefreshSourceLambda(val `$channelState`: ChannelState, val `$source`: Ref.ObjectRef<Any?>, val `$epgHours`: CoroutineScope, val `$loaded`: Boolean, val `$channelCount`: List<Any?>, val `$epgCount`: Ref.IntRef, val `$state`: app.tasks.l1_2, val `$epgSource`: Ref.IntRef, val `$epgLimit`: app.tasks.l1_2): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This runs before the engine load, so any job it relaunches is set up before the callback
        // can fire.
        relaunchJob(`$state`, `$epgLimit`, `$epgCount`, `$epgSource`, `$source`, `$channelCount`, `$epgHours`, `$loaded`)
        // The cast throws ClassCastException if the state's value is not a SourceLoader.
        val loader = `$channelState`.value as SourceLoader
        // The arguments match relaunchJob's in order and identity, so both work on the same IntRef
        // and ObjectRef objects.
        val callback = SelectionFocusHandler(`$state`, `$epgLimit`, `$epgCount`, `$epgSource`, `$source`, `$channelCount`, `$epgHours`, `$loaded`)
        loader.engine.load(callback)
    }

    /** The form the Java callers use, with the (unused) continuation of the compiled lambda last. */
    constructor(channelState: ChannelState, source: Ref.ObjectRef<Any?>, epgHours: CoroutineScope, loaded: Boolean, channelCount: List<Any?>, epgCount: Ref.IntRef, state: app.tasks.l1_2, epgSource: Ref.IntRef, epgLimit: app.tasks.l1_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(channelState, source, epgHours, loaded, channelCount, epgCount, state, epgSource, epgLimit)
}
