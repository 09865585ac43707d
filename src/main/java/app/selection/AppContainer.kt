package app.selection

import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource
import app.television.state.EpgProviderSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The selection screen's load effects (run as LaunchedEffect blocks keyed on the selection), told apart by kind.
 * While the screen is shown ([expanded] holds true) each cancels the load in [jobRef] and launches the new one in
 * [scope], writing the loaded list into [target]:
 * 0: the groups of the selected source (cached ones first, else loaded); 1: the channels of the selected group.
 * A null selection clears the list.
 */
class AppContainer(
    @JvmField val expanded: app.tasks.l1_2,
    @JvmField val jobRef: gc.w_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val selected: app.tasks.l1_2,
    @JvmField val target: app.tasks.l1_2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        if (expanded.getValue() == true) {
            when (kind) {
                0 -> relaunch(jobRef, scope) {
                    val source = selected.getValue() as EpgProviderSource?
                    target.setValue(source?.let { it.getPrograms(true, true) ?: it.loadPrograms(true, true) ?: emptyList<Any?>() })
                }
                1 -> relaunch(jobRef, scope) {
                    val group = selected.getValue() as EpgGroupSource?
                    target.setValue(group?.let { it.getPrograms() ?: it.fetchPrograms() ?: emptyList<Any?>() })
                }
                else -> throw IllegalStateException("kind $kind")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    companion object {
        /** Cancels the job [jobRef] holds and keeps the newly launched [load] there instead. */
        @JvmStatic
        fun relaunch(jobRef: gc.w_2, scope: CoroutineScope, load: suspend CoroutineScope.() -> Unit) {
            (jobRef.a as Job?)?.cancel()
            jobRef.a = scope.launch(block = load)
        }
    }
}

/**
 * The selection screen's guide effect (keyed on the selected channel and the guide switch): while the screen is
 * shown and the guide is on, loads the selected channel's programmes of today (cached ones first) into
 * [programmes]; with the guide off or no channel the list is cleared.
 */
class EpgUpdateEffect(
    @JvmField val expanded: app.tasks.l1_2,
    @JvmField val epgEnabled: app.tasks.l1_2,
    @JvmField val jobRef: gc.w_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val programmes: app.tasks.l1_2,
    @JvmField val selected: app.tasks.l1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : fc.e_2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        if (expanded.getValue() == true) {
            val channel = selected.getValue() as EpgChannelSource?
            if (epgEnabled.getValue() != true || channel == null) {
                (jobRef.a as Job?)?.cancel()
                programmes.setValue(null)
            } else {
                AppContainer.relaunch(jobRef, scope) {
                    programmes.setValue(channel.getTodayEpgProgrammesFromCache() ?: channel.getTodayEpgProgrammes() ?: emptyList<Any?>())
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
