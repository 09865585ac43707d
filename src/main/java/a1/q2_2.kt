package a1

import app.selection.AppContainer
import app.settings2.SharedInstance
import app.television.state.EpgProviderSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's effect bodies that the compiler merged into one class in package a1, told apart by kind
 * (run as LaunchedEffect blocks: invoke is (scope, continuation)):
 * 7: the selection screen's source refresh: whenever the shared instance reports a source loaded again and it
 * is the selected source (second), its groups are loaded again into the groups state (fifth), the load kept in
 * the job ref (third) and launched in the scope (fourth).
 */
public class q2_2(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val third: Any?,
    @JvmField public val fourth: Any?,
    @JvmField public val fifth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        when (kind) {
            7 -> {
                val selected = second as app.tasks.l1_2
                val groups = fifth as app.tasks.l1_2
                (first as SharedInstance).sourceRefreshes.engine.load(FlowCollector { refreshed ->
                    val source = selected.getValue() as EpgProviderSource?
                    if (source != null && refreshed === source) {
                        AppContainer.relaunch(third as gc.w_2, fourth as CoroutineScope) {
                            groups.setValue(source.getPrograms(true, true) ?: source.loadPrograms(true, true) ?: emptyList<Any?>())
                        }
                    }
                })
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
