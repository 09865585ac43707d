/*
 * Suspending helpers that wait on input events in a child scope, plus launchers for session and
 * coroutine blocks. The await functions loop on scope.awaitEvent and read each event's modifiers.
 * Pressed, previously pressed, consumed and released state decide whether to return a change,
 * return null or keep waiting. allReady is the shared test behind awaitFirstSuccess. awaitWithin
 * runs a fetch block under the scope's timeout and turns a LayoutException into a fallback value.
 */
package app.flow

import blocks.FetchBlock
import app.ui.menu.ResultCallback
import kotlinx.coroutines.Job as Job2
import events.ChildScope
import events.LayoutException
import events.ModifierList
import events.Phase
import events.Scope
import events.isOutside
import events.justPressed
import events.justReleased
import app.tasks.IteratorErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import sessions.SessionBlock
import tasks.PlayerCoro

/** Default handler passed to [SessionBlock] by [launchSession]. */
@JvmField
val DEFAULT_CONFIG = ContinuationPolicy(3, null)

/** Consumes every change of each event until no change is pressed any more. */
suspend fun awaitChildren(scope: ChildScope) {
    // The first event is awaited before the loop so its changes are consumed too. The loop returns
    // on the first event in which no change is still pressed, after consuming that event's
    // changes.
    var event = scope.awaitEvent()
    while (true) {
        event.modifiers.forEach { it.consume() }
        if (!event.modifiers.any { it.pressed }) return
        event = scope.awaitEvent()
    }
}

suspend fun awaitFirstSuccess(
    scope: ChildScope,
    strict: Boolean = true,
    phase: Phase = Phase.Main
): Any? {
    while (true) {
        val event = scope.awaitEvent(phase)
        // Returns the first change, not the whole event, once every change passes allReady;
        // failing events are skipped and the next event in the same phase is awaited.
        if (allReady(event, strict)) return event.modifiers[0]
    }
}

suspend fun launchSession(
    scope: Scope,
    variant: ResultCallback? = null,
    callback: ResultCallback? = null,
    handler: Function3<*, *, *, *>
) {
    coroutineScope(SessionBlock(scope, DEFAULT_CONFIG, callback, variant, handler, null, 7))
}

fun allReady(
    event: ModifierList,
    strict: Boolean
): Boolean {
    return event.modifiers.all {
        // Strict mode asks for a fresh, unclaimed press: pressed now, not pressed before, and not
        // consumed by another handler. Non-strict mode relies on justPressed alone.
        if (strict) (!it.isConsumed() && !it.previousPressed) && it.pressed
        else justPressed(it)
    }
}

fun startCoroutine(
    scope: CoroutineScope,
    job: Job2,
    block: Function2<*, *, *>
): Job {
    return scope.launch(
        start = CoroutineStart.DEFAULT,
        block = PlayerCoro(job, block, null)
    )
}

/**
 * Runs [FetchBlock] within the scope's timeout; when the timeout expires the
 * result is [FallbackValue].
 */
suspend fun awaitWithin(
    scope: ChildScope,
    phase: Phase
): Any? {
    val result = Ref.ObjectRef<Any?>()
    // The ref is handed to FetchBlock, and its value after the timed call is the result; it starts
    // out as PrimaryChannelSource.
    result.element = PrimaryChannelSource

    return try {
        scope.withTimeout(scope.settings().timeout(), FetchBlock(phase, result, null))
        result.element
    } catch (e: LayoutException) {
        FallbackValue
    }
}

suspend fun awaitAllDone(
    scope: ChildScope,
    phase: Phase
): Any? {
    var event = scope.awaitEvent(phase)
    while (true) {
        val changes = event.modifiers
        // Success needs every change released in this event; any consumed change, or one outside
        // the padded size, ends the wait with null.
        if (changes.all { justReleased(it) }) return changes[0]
        if (changes.any { it.isConsumed() || isOutside(
                it,
                scope.padding.x,
                scope.size()
            ) }) return null
        // Between events of the requested phase the Final pass is checked, so a change consumed
        // there cancels the wait.
        event = scope.awaitEvent(Phase.Final)
        if (event.modifiers.any { it.isConsumed() }) return null
        event = scope.awaitEvent(phase)
    }
}
