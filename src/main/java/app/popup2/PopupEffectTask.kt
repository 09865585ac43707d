package app.popup2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The popup effect of one call site: while [state] is visible its content ([onSelect]) stands in the host's entry
 * list under [id], so the PopupLayout around it draws it above the screen; leaving the composition or hiding the
 * popup takes the entry out again.
 */
class PopupEffectTask(
    private val state: Handler2,
    private val holder: k1.q_2,
    private val id: String,
    private val onSelect: i1.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : fc.e_2<Any?, Any?, Any?> {

    /** Runs as a suspend block: [continuation] is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)

    private val block: suspend (CoroutineScope) -> Unit = { run() }

    private suspend fun run() {
        if (!state.isVisible()) {
            holder.removeAll { (it as? PopupEntry)?.key == id }
            return
        }
        // The host draws the entry as a popup: the content gets the popup's scope, and back closes it.
        val entry = PopupEntry(id, i1.d_2(id.hashCode(), { composer: Any?, _: Any? ->
            PopupKt.PopupScaffold(state, null, false, onSelect, composer as a1.v_2, 0, 0)
        }, true))
        holder.removeAll { (it as? PopupEntry)?.key == id }
        holder.add(entry)
        try {
            awaitCancellation()
        } finally {
            holder.remove(entry)
        }
    }
}
