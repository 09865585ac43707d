/*
 * Adapts one flow collector to five behaviours chosen by kind, with the three untyped fields cast
 * per kind on every emit. Kind 0 tallies programme batches into two shared counters and encodes
 * each batch to an output stream. Kinds 1 and 2 write into state cells. Kind 3 forwards values
 * once a predicate first fails. Any other kind emits through a wrapped collector in a given
 * coroutine context. Callers must pass field types that match the kind, or the casts throw
 * ClassCastException.
 */
package app.epg

import app.tasks.StateHolder
import app.tasks.ValueCell
import app.tasks.ValueSink
import app.television.actions.DeferredAction
import c.Selection
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.popup2.SuspendWork
import app.discovery.JsonCodec
import vc.FlowUtils
import app.settings4.ThreadContextUtils
import yf.ProgrammeBatch

/**
 * Flow collector whose behaviour is selected by [kind]; the meaning of
 * [first], [second] and [third] depends on it.
 */
internal class CollectorWrapper(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 3 wrapper; the BooleanRef is shared, so the matched state persists across
     * emits.
     */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, collector, predicate, 3)

    /**
     * Builds a kind 4 wrapper whose second field holds the context's element count and whose third
     * wraps the downstream collector.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContextUtils.elementCount(context),
        SuspendWork(collector, null, 13),
        4,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Counts batches and their programmes, then encodes the batch to the stream.
                val batch = value as ProgrammeBatch
                (first as Ref.IntRef).element++
                val total = second as Ref.IntRef
                // Adds this batch's programme count to the running total, so after batches of 3
                // and 5 the counters hold 2 and 8.
                total.element = batch.programmes.size + total.element
                val stream = third as FileOutputStream
                JsonCodec.traced("CBOR encode list item", DeferredAction(4, batch, stream))
            }
            1 -> {
                val selection = value as Selection
                // The cell and sink change only when the held list has two or more entries.
                if (((first as StateHolder).value as List<*>).size > 1) {
                    (second as ValueCell).value = true
                    (third as ValueSink).update(selection.item)
                }
            }
            2 -> {
                val enabled = value as Boolean
                // When enabled, the cell gets the held predicate applied to the scope's current
                // and target state values.
                val scope = second as u.p1_2<*>
                (first as ValueCell).value = if (enabled) {
                    ((third as StateHolder).value as (Any?, Any?) -> Boolean)(
                        scope.currentState.value,
                        scope.targetState.value,
                    )
                } else {
                    false
                }
            }
            3 -> {
                // Drops values until the predicate first fails, then forwards everything.
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                // Once matched is set, the predicate is never called again.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                // For example, with predicate value < 3 and inputs 1, 2, 5, 1, only 5 and 1 reach
                // the collector.
                if ((third as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                matched.element = true
                collector.emit(value)
            }
            else -> {
                // Emits into the downstream collector inside the given context.
                FlowUtils.runUndispatched(first as CoroutineContext, value, second, third as SuspendWork)
            }
        }
    }
}
