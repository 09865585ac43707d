/*
 * Runs one of eighteen numbered coroutine bodies, or a fallback for any other number, chosen by
 * the integer kind passed at construction. The bodies cover once-a-second timeline polling, a
 * selection debounce, a programme lookup, loading sources from pasted text, a session that
 * replaces an older one, a fraction animation, reopening the player, scroll capture, list loading,
 * a frame clock, shared-flow start policies, HTTP requests and a timed popup. A caller builds a
 * task with the values its kind needs, then calls invoke with whatever the coroutine receives: a
 * scope, a sharing command, a channel result or nothing. Kind 15 builds and runs a kind 14 task
 * for each sharing command. Kind 5 relies on its callers passing one shared AtomicReference, so a
 * newer session cancels the older one.
 */
package app.coroutine2

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntRect
import data.ProgrammeIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import app.catchup2.EpgSourceLoader as ChannelLoader
import app.channel.ChannelSource as SourceConfig
import app.http.HttpRequests
import app.player2.MediaSource
import app.player2.PlayerConfig
import app.player2.PlayerController
import selection.ChannelSelection
import selection.SelectionDebouncer
import selection.SelectionListener
import app.television.state.EpgProviderSource
import app.tv.videoplayer.TelevisionPlayerViewModel as TimelineViewModel
import timing.PlaybackTime
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.internal.Ref
import app.coroutine2.BackProgressCallback as ProgressGate
import app.player2.PlaybackRuntime

/**
 * Each taskId selects one body of invoke, and the four captured slots mean something different for
 * each. The secondary constructors fill the leading slots with null. A taskId outside 0 to 17 runs
 * the final branch.
 */
class CoroutineTask(
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val taskId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 5. The factory goes into slot 1, the action into slot 2 and the shared reference
     * into slot 3, and slot 0 stays null.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        action: suspend (Any?) -> Any?,
    ) : this(null, factory, action, reference, 5)

    /**
     * Builds kind 2. The debouncer goes into slot 3, which is the only slot that body reads.
     */
    constructor(debouncer: SelectionDebouncer) : this(null, null, null, debouncer, 2)

    /**
     * Moves the three values into slots 1 to 3; kind 15 uses this form, so CoroutineTask(upstream,
     * shared, initial, 14) gives captured1 = upstream, captured2 = shared and captured3 = initial.
     */
    constructor(first: Any?, second: Any?, third: Any?, taskId: Int) : this(null, first, second, third, taskId)

    /** The form the Java callers use; the continuation slot is unused. */
    constructor(c0: Any?, c1: Any?, c2: Any?, c3: Any?, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(c0, c1, c2, c3, taskId)

    /**
     * Puts the two values into slots 2 and 3 and leaves slots 0 and 1 null.
     */
    constructor(first: Any?, second: Any?, taskId: Int) : this(null, null, first, second, taskId)

    /** The three-slot form with the (unused) continuation of the compiled lambda fourth, as the Java callers use it. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(null, first, second, third, taskId)

    /** The job the live screen starts when the player reaches PLAYING (kind 17); the continuation slot is unused. */
    constructor(components: app.home.channels.LiveUiComponents, completion: kotlin.coroutines.Continuation<*>?) :
        this(captured0 = null, captured1 = components, captured2 = null, captured3 = null, taskId = 17)

    /**
     * Each branch casts its slots to the types its caller stored, so a kind paired with the wrong
     * slots fails with ClassCastException at the first cast. Kinds 1, 10 and 12 never return
     * normally and end only when their coroutine is cancelled.
     */
    @OptIn(ExperimentalEncodingApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (taskId) {
            0 -> {
                // When the gate is disabled the action is never called, and the channel is left as
                // it is.
                if (!(captured1 as ProgressGate).enabled) {
                    return Unit
                }
                var collected = false
                val action = captured2 as suspend (Flow<Any?>) -> Any?
                val channel = (captured3 as ProgressChannel).channel as ReceiveChannel<Any?>
                // consumeAsFlow can be collected only once and cancels the channel when collection
                // ends. onCompletion sets the flag whether collection ends normally, with an error
                // or by cancellation.
                action(channel.consumeAsFlow().onCompletion { collected = true })
                // An action that returns without ever collecting the flow makes check throw
                // IllegalStateException with this message.
                check(collected) { "You must collect the progress flow" }
                return Unit
            }
            1 -> {
                // On each tick slot 1 gets the wall-clock time, slot 2 gets the position (second
                // of the pair) and slot 3 gets the duration (first of the pair).
                val times = (captured0 as TimelineViewModel).times
                while (true) {
                    (captured1 as MutableLongState).longValue = System.currentTimeMillis()
                    (captured2 as MutableLongState).longValue = times.value.second
                    (captured3 as MutableLongState).longValue = times.value.first
                    // Nothing breaks out of the loop; delay throws CancellationException when the
                    // job is cancelled, and that ends the task.
                    delay(1000L)
                }
            }
            2 -> {
                val debouncer = captured3 as SelectionDebouncer
                val selection = debouncer.selection as ChannelSelection
                // The three parts are read before the wait so they can be compared after it. For
                // example, if the channel changes from 4 to 5 within the 1500 ms, the channel test
                // fails and this run does not call onSettled.
                val programmeIndex = selection.programmeIndex()
                val channel = selection.channel()
                val playbackTime = selection.playbackTime()
                delay(1500L)
                // Only notify when the selection stayed the same during the delay
                if (selection.programmeIndex() == programmeIndex &&
                    selection.channel() == channel &&
                    selection.playbackTime() == playbackTime
                ) {
                    (debouncer.listener as SelectionListener).onSettled.run()
                }
                return Unit
            }
            3 -> {
                val result = captured3 as MutableState<Any?>
                val index = captured1 as ProgrammeIndex
                // A null playback time makes the lookup use System.currentTimeMillis(), so the
                // result is the entry for the present moment.
                val time = captured2 as PlaybackTime?
                result.value = index.lookup(time?.millis ?: System.currentTimeMillis())
                return Unit
            }
            4 -> {
                // Null, empty or whitespace-only text ends the task without touching the result
                // state.
                val text = captured1 as String?
                if (text == null || text.isBlank()) {
                    return Unit
                }
                // toByteArray encodes the text as UTF-8. The standard Base64 form of those bytes
                // becomes the address of a single source, and all three callbacks return empty
                // lists.
                val encoded = Base64.encode(text.toByteArray())
                val loader = ChannelLoader(
                    SourceConfig("Default", "base64://$encoded#sp;channel-data-source=nocache", emptyList<String>()),
                    { emptyList() },
                    { emptyList() },
                    { emptyList() },
                )
                // The groups are loaded and published first. The guide refresh is then launched in
                // the scope from slot 2, so this task returns without waiting for it.
                loader.load()
                (captured3 as MutableState<Any?>).value = loader.groups()
                (captured2 as CoroutineScope).launch { loader.loadEpg() }
                return Unit
            }
            5 -> {
                val reference = captured3 as AtomicReference<m1.r_2?>
                val scope = value as CoroutineScope
                // The session pairs this coroutine's job with the factory's result for the same
                // scope.
                val job = scope.coroutineContext.job
                val session = m1.r_2(job, (captured1 as (CoroutineScope) -> Any?).invoke(scope))
                // A new session replaces and cancels the previous one
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    // The action's return value becomes the task's result.
                    return (captured2 as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // This clears the reference only while it still holds this session. The loop
                    // retries a failed compareAndSet as long as the reference still reads this
                    // session, and stops once a newer session has taken its place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            6 -> {
                val target = captured2
                val state = captured1 as u.x0_2<*>
                val fraction = state.h
                // When slot 2 differs from the state's current value, the fraction is reset to 0
                // through u.l0_2.a; a null e ends the task first.
                if (state.c.value != target) {
                    state.e ?: return Unit
                    u.l0_2.a(state.k) { fraction.floatValue = 0.0f }
                } else {
                    // The value is divided by 1,000,000; for example, 300,000,000 gives a duration
                    // of 300.
                    val durationMillis = ((captured3 as u.p1_2<*>).l.value as Number).toLong() / 1000000
                    val initial = fraction.floatValue
                    // The tween length scales with what is left: a fraction of 0.5 with a duration
                    // of 300 gives a 150 ms animation down to 0. At fraction 0 the length is 0.
                    animate(
                        initial,
                        0.0f,
                        animationSpec = tween((fraction.floatValue * durationMillis).toInt()),
                    ) { current, _ -> fraction.floatValue = current }
                }
                return Unit
            }
            7 -> {
                val item = captured1 as MediaSource
                val player = captured0 as PlayerController
                // The source is reopened on the chosen factory, then prepared with the same config.
                player.openSource(item, captured2 as String)
                player.session?.prepare(item, captured3 as PlayerConfig)
                return Unit
            }
            8 -> {
                val rect = captured2 as Rect
                // The edges of the Android Rect are copied as they are. The captured area is
                // turned back into an Android Rect with toAndroidRect and handed to the consumer.
                val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                val captured = s2.d_2.a(captured0 as s2.d_2, captured1 as ScrollCaptureSession, area)
                (captured3 as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }
            9 -> {
                val entries = captured2 as MutableState<*>
                val index = captured1 as Ref.IntRef
                val result = captured3 as MutableState<List<Any?>>
                // A cached list wins. An out-of-range index or an unloaded list gives a null
                // entry, and a null entry or a null load result publishes an empty list.
                val cached = selectedEntry(index, entries)?.cachedItems()
                if (cached != null) {
                    result.value = cached
                    return Unit
                }
                result.value = selectedEntry(index, entries)?.loadItems() ?: emptyList()
                return Unit
            }
            10 -> {
                value as PointerInputScope
                // The pointer scope is only cast. The body suspends until it is cancelled, so no
                // pointer events are handled.
                coroutineScope<Nothing> { awaitCancellation() }
            }
            11 -> {
                val draggable = captured1 as u.b_2
                // When slot 0 already equals the draggable's e value, the task returns without
                // calling c or the callback.
                if (captured0 == draggable.e.value) {
                    return Unit
                }
                u.b_2.c(draggable, captured0, (captured2 as MutableState<u.i_2<*>>).value, null)
                // The callback is read from its State at this moment, so the latest lambda is
                // used; a null callback is skipped.
                val onSettled = (captured3 as State<((Any?) -> Unit)?>).value
                onSettled?.invoke(draggable.d())
                return Unit
            }
            12 -> {
                val scope = value as CoroutineScope
                var durationScale = 1.0f
                while (true) {
                    // Each frame stores the frame time in nanoseconds and records the current
                    // scale. A context without MotionDurationScale counts as 1.0.
                    withInfiniteAnimationFrameNanos { frameTimeNanos ->
                        durationScale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
                        (captured2 as MutableState<Any?>).value = frameTimeNanos
                    }
                    // Wait until animations are enabled again
                    if (durationScale == 0.0f) {
                        // A scale of 0 makes the loop wait for the first scale above 0. For
                        // example, a scale that goes from 0 back to 1 releases the wait and frames
                        // resume.
                        snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f }
                            .first { it > 0.0f }
                    }
                }
            }
            13 -> {
                // The stored element keeps the last successful value between calls.
                val lastValue = captured2 as Ref.ObjectRef<Any?>
                val downstream = captured3 as FlowCollector<Any?>
                (value as ChannelResult<Any?>)
                    .onSuccess { lastValue.element = it }
                    .onFailure { cause ->
                        cause?.let { throw it }
                        // A close without a cause emits the stored value, if there is one, turning
                        // a value identical to vc.c_2.b into null, and then stores vc.c_2.c. A
                        // close with a cause rethrows it.
                        if (lastValue.element != null) {
                            downstream.emit(if (lastValue.element !== vc.c_2.b) lastValue.element else null)
                        }
                        lastValue.element = vc.c_2.c
                    }
                return Unit
            }
            14 -> {
                val shared = captured2 as MutableStateFlow<Float>
                // START suspends while it copies the upstream into the shared flow. Kind 15 runs
                // this through collectLatest, so the next command cancels that copy; this is why
                // STOP needs no body.
                when (value as SharingCommand) {
                    SharingCommand.START -> (captured1 as Flow<Float>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initial = captured3
                        // A value identical to uc.f0_2.a resets the replay cache; any other value
                        // is emitted as the current Float.
                        if (initial === uc.f0_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initial as Float)
                        }
                    }
                }
                return Unit
            }
            15 -> {
                val upstream = captured1 as Flow<Float>
                val shared = captured2 as MutableStateFlow<Float>
                val started = captured0 as SharingStarted
                // Eagerly starts copying at once. Lazily waits for the first subscriber and then
                // copies until cancelled. Any other strategy is driven by the subscriber count.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    val initial = captured3 as Float?
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { CoroutineTask(upstream, shared, initial, 14).invoke(it) }
                    return Unit
                }
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                return Unit
            }
            16 -> {
                // The request result is the task's result. Slots 0 and 1 are the two leading
                // arguments, and the headers in slot 2 and the body in slot 3 may be null.
                return HttpRequests.request(
                    captured0 as String,
                    captured1 as String,
                    headers = captured2 as Map<String, String>?,
                    body = captured3 as String?,
                )
            }
            17 -> {
                // Shows the channel info once playback starts and hides it after five seconds; the
                // next LOADING state hides it at once and cancels this job.
                val popups = (captured1 as app.home.channels.LiveUiComponents).popups as app.home.channels.LiveUiState?
                val popup = popups?.channelInfoPopup ?: return Unit
                popup.show()
                delay(5000L)
                // hide runs only if the delay completes; a cancellation during the five seconds
                // skips it.
                popup.hide()
                return Unit
            }
            else -> {
                // This fallback handles every kind outside 0 to 17.
                val node = captured1 as y.f_2
                val requests = node.r
                val animationJob = (value as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // w stays true while p.f runs at default priority. The block passed to it
                    // throws once this coroutine's job is no longer active.
                    node.w = true
                    node.p.f(MutatePriority.Default) { animationJob.ensureActive() }
                    requests.b()
                    return Unit
                } catch (e: CancellationException) {
                    // Only a cancellation is passed on to requests.a; a normal return or any other
                    // exception passes null.
                    cancellation = e
                    throw e
                } finally {
                    // The finally block runs on every exit, so w and t are cleared and requests.a
                    // is called even when p.f or b throws.
                    node.w = false
                    requests.a(cancellation)
                    node.t = false
                }
            }
        }
    }
}

/** The player's progress as (duration, position), read once a second by kind 1. */
private val TimelineViewModel.times: State<Pair<Long, Long>>
    get() = State { (progress.value as PlaybackRuntime).let { it.duration to it.position } }

/** The group node at [index] of the source screen's group list; null while the list is not loaded. */
private fun selectedEntry(index: Ref.IntRef, entries: MutableState<*>): app.television.state.EpgGroupSource? =
    (entries.value as List<*>?)?.getOrNull(index.element) as app.television.state.EpgGroupSource?

/** The group's channels when they are cached already. */
private fun app.television.state.EpgGroupSource.cachedItems(): List<Any?>? = getPrograms()

/** The group's channels, loaded from its source. */
private suspend fun app.television.state.EpgGroupSource.loadItems(): List<Any?>? = fetchPrograms()

/** Loads the source's channel groups. */
private suspend fun ChannelLoader.load() {
    // Both flags are true, the same pair that groups() reads with; kind 4 calls load before
    // groups.
    getClient().loadPrograms(true, true)
}

/** The channel groups loaded by [load]. */
private fun ChannelLoader.groups(): List<Any?> = getClient().getPrograms(true, true).orEmpty()

/** Loads the programme guides of the source. */
private suspend fun ChannelLoader.loadEpg() = refresh()
