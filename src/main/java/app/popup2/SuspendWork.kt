/*
 * Packs many small suspending jobs into one class: each instance stores a numeric kind plus two
 * captured values, and invoke switches on that kind to cast those values and run the matching
 * work. The secondary constructors fix the kind and decide which argument lands in the first or
 * second slot. Several kinds also use the invoke argument, as a producer scope, a flow collector,
 * a coroutine scope or a value to emit. Kinds run text-length checks, compressed stream opening,
 * image fetching, sheet dismissal, cursor blinking, a minute-based scheduler, focus requests and
 * scroll loops.
 */
package app.popup2

import app.http.HttpClient
import android.graphics.BitmapFactory
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.net.ScrollBlocks
import app.coroutine2.EventTarget
import app.tv.screens.ObservedState
import app.ui.handlers.AnimationHolder
import app.device.FileLambdas
import app.device.ForwardingCollectors
import app.settings2.RippleCollectors
import app.sync2.ActiveTask
import java.io.BufferedInputStream
import java.util.Arrays
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m2.EventBridge
import app.uricache.StreamFormat
import app.uricache.StreamLoader
import app.pipeline.SnapshotService
import app.pipeline.headersFor
import app.discovery.DirectorySize
import app.discovery.StreamRequest
import app.player.LaunchBlocks
import q7.ScrollDriver
import app.player2.SnapshotSource
import s2.DismissibleSheet
import t0.CursorBlink
import t0.EventHandler
import t0.EventSource
import t0.EventStream
import net.jalvovia.ScheduledAction
import app.ui.util.FrameLambdas
import vc.OperatorFlow
import vc.ProducerFlow
import app.player5.PendingWork
import app.player5.WorkContext
import app.compat.AppDirs
import app.flow.PendingScroll
import app.flow.ScrollRequest
import app.flow.ScrollThresholds

/**
 * Suspending block whose work is picked by [kind]; [first] and [second] are the values it captured.
 * [threshold] is only used by kind 1, as the minimum text length.
 */
class SuspendWork(
    private val kind: Int,
    private val threshold: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    /**
     * Maps to kind 1, storing the callback first and the observed text second, so invoke reads the
     * text from the second slot.
     */
    constructor(minLength: Int, text: MutableState<String>, onText: (String) -> Unit) :
        this(1, minLength, onText, text)

    /**
     * Maps to kind 10; a null classifier is kept and makes invoke return null without running the
     * action.
     */
    constructor(classifier: TextClassifier?, action: suspend (TextClassifier) -> Any?) :
        this(10, 0, classifier, action)

    /**
     * Maps to kind 20 with the task state first and the callback second, which is the reverse of
     * the argument order.
     */
    constructor(onDone: () -> Unit, task: MutableState<ActiveTask?>) :
        this(20, 0, task, onDone)

    /**
     * The continuation is ignored and the first slot stays null, so only kinds that read just the
     * second slot fit this form.
     */
    constructor(second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, 0, null, second)

    /** The form the Java callers use, with the (unused) continuation of the compiled lambda third. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, 0, first, second)

    /**
     * Drops the continuation and builds the same kind 20 instance as the two-argument form.
     */
    constructor(onDone: () -> Unit, task: MutableState<ActiveTask?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(onDone, task)

    constructor(second: Any?, kind: Int) : this(kind, 0, null, second)

    /**
     * Each branch casts the captured values to the types its kind expects, so a kind paired with
     * the wrong values fails with a ClassCastException at call time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                snapshotFlow(StateReaders(first as ObservedState, 2))
                    .distinctUntilChanged()
                    .collect(CallbackCollectors(second as () -> Unit, 2))
                Unit
            }
            1 -> {
                val s = second as MutableState<String>
                // A text shorter than the threshold does nothing. With a threshold of 3, "ab" is
                // skipped and "abc" reaches the callback.
                if (s.value.length >= threshold) (first as (String) -> Unit)(s.value)
                Unit
            }
            2 -> {
                val stream = BufferedInputStream((first as StreamLoader).openStream(second as StreamRequest))
                // Peeks at the leading magic bytes to pick a decompressing stream.
                val format = try {
                    // The mark limit of 10 covers the 4-byte read, so reset rewinds to the start
                    // and the chosen decoder still sees the header bytes.
                    stream.mark(10)
                    val header = ByteArray(4)
                    val read = stream.read(header)
                    stream.reset()
                    // A short read is checked by count before any byte is compared. Two matching
                    // bytes select GZIP, and four bytes with one of three accepted trailing pairs
                    // select ZIP.
                    if (read >= 2 && header[0] == 31.toByte() && header[1] == (-117).toByte()) {
                        StreamFormat.GZIP
                    } else if (read >= 4 && header[0] == 80.toByte() && header[1] == 75.toByte() &&
                        (Arrays.equals(header.sliceArray(2..3), byteArrayOf(3, 4)) ||
                            Arrays.equals(header.sliceArray(2..3), byteArrayOf(1, 2)) ||
                            Arrays.equals(header.sliceArray(2..3), byteArrayOf(5, 6)))
                    ) {
                        StreamFormat.ZIP
                    } else {
                        StreamFormat.PLAIN
                    }
                } catch (e: Exception) {
                    // A failed peek falls back to PLAIN, so the raw buffered stream is returned.
                    e.printStackTrace()
                    StreamFormat.PLAIN
                }
                // The returned stream is not closed here, so closing it is left to whoever
                // receives the result.
                when (format) {
                    StreamFormat.GZIP -> GZIPInputStream(stream)
                    StreamFormat.ZIP -> ZipInputStream(stream)
                    StreamFormat.PLAIN -> stream
                }
            }
            3 -> {
                val source = second as SnapshotSource
                // The service's headers are copied into a new map before the extra header is
                // added, so the map it returned is left unchanged.
                val headers = (first as SnapshotService).headersFor(source).toMutableMap()
                headers["X-Request-Snapshot"] = "1"
                val response = HttpClient.request(source.url, headers = headers)
                // use closes the response on every path. The result is a decoded Bitmap only for
                // image content types, and null otherwise.
                response.use {
                    val contentType = it.response.headers.toMap()["Content-Type"]
                    if (contentType != null && contentType.startsWith("image/", ignoreCase = true)) {
                        // The non-null assertion throws if an image response has no body.
                        // BitmapFactory yields null for bytes it cannot decode.
                        val bytes = it.response.body!!.source().inputStream().readBytes()
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    } else {
                        null
                    }
                }
            }
            4 -> {
                val sheet = first as DismissibleSheet
                val animator = sheet.offsetAnimator
                // Animating by the negative of the current offset brings it to zero. Hiding the
                // sheet and running the callback happen only after that suspending animation ends.
                animator.animateBy(0f - animator.offset)
                sheet.visibility.visible.value = false
                (second as Runnable).run()
                Unit
            }
            5 -> {
                // Waits for one frame before asking for events. A null event stream ends the block
                // without collecting.
                withFrameNanos(FrameLambdas(12))
                val events = (first as EventSource).events() ?: return Unit
                events.collect(ForwardingCollectors(4, second as EventHandler))
            }
            6 -> {
                val blink = second as CursorBlink
                (first as Job?)?.cancelAndJoin()
                // Visible and hidden for 500 ms each; hidden again once cancelled.
                try {
                    blink.alpha.floatValue = 1f
                    // When animation is off the cursor stays fully visible until cancelled, and
                    // then the finally block hides it.
                    if (!blink.animate) awaitCancellation()
                    delay(500L)
                    while (true) {
                        blink.alpha.floatValue = 0f
                        delay(500L)
                        blink.alpha.floatValue = 1f
                        delay(500L)
                    }
                } finally {
                    blink.alpha.floatValue = 0f
                }
            }
            7 -> EventBridge.listen(first as EventStream, second as EventTarget)
            8 -> {
                (second as Flow<Any?>).collect(ForwardingCollectors(6, receiver as ProducerScope<Any?>))
                Unit
            }
            9 -> {
                val action = first as ScheduledAction
                // Checks once a minute whether the scheduled time has passed.
                while (true) {
                    val due = action.triggerAt
                    if (due != null && System.currentTimeMillis() >= due) {
                        // The due time is cleared before the callback runs, so each scheduled time
                        // fires only once. Because of the one-minute delay, it can fire up to a
                        // minute late.
                        action.triggerAt = null
                        (second as () -> Unit)()
                    }
                    delay(60000L)
                }
            }
            10 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) (second as suspend (TextClassifier) -> Any?)(classifier) else null
            }
            11 -> {
                (second as ProducerFlow).collectTo(receiver as ProducerScope<Any?>)
                Unit
            }
            12 -> {
                (second as OperatorFlow).flowCollect(receiver as FlowCollector<Any?>)
                Unit
            }
            13 -> {
                (second as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            // Kinds 14 and 15 behave the same and emit the captured interaction into the source.
            14, 15 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                Unit
            }
            16 -> {
                (first as Job?)?.join()
                withContext(
                    WorkContext,
                    ScrollBlocks(second as PendingWork, null, 26) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            17 -> {
                val node = second as RippleNode
                // The invoke argument supplies the scope handed to the collector along with the
                // node.
                node.o.a.collect(RippleCollectors(5, node, receiver as CoroutineScope))
                Unit
            }
            18 -> {
                val animatable = (first as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>
                // Suspends until the value reaches zero using the given spec. Cancellation stops
                // the animation partway.
                animatable.animateTo(0f, second as AnimationSpec<Float>)
                Unit
            }
            19 -> {
                val size = second as MutableLongState
                val dir = AppDirs.cacheDir
                // Measures the cache directory off the main thread.
                val bytes = withContext(
                    Dispatchers.IO,
                    DirectorySize(dir, FileLambdas(2, null, 6), null) as suspend CoroutineScope.() -> Number
                )
                // The state is updated only after the IO measurement returns, so readers keep the
                // old size until then.
                size.longValue = bytes.toLong()
                Unit
            }
            20 -> {
                (first as MutableState<ActiveTask?>).value?.finish()
                (second as () -> Unit)()
                Unit
            }
            21 -> {
                (second as MutableState<Boolean>).value = true
                withFrameNanos(FrameLambdas(12))
                val requester = first as FocusRequester
                try {
                    requester.requestFocus()
                } catch (e: Exception) {
                    Log.v("FocusRequester", "Failed to request focus: null")
                }
                Unit
            }
            22 -> {
                // The launched job lives only until one scroll request arrives. The finally block
                // cancels it whether receive returns or is cancelled, and the received request
                // becomes the result.
                val job = (receiver as CoroutineScope).launch(
                    block = LaunchBlocks(2, null, 1) as suspend CoroutineScope.() -> Unit
                )
                try {
                    (second as ReceiveChannel<ScrollRequest>).receive()
                } finally {
                    job.cancel()
                }
            }
            23 -> {
                val scope = receiver as CoroutineScope
                val driver = second as ScrollDriver
                try {
                    while (scope.coroutineContext.isActive) {
                        val request = driver.requests.receive()
                        // Both thresholds are converted with the current density for each request,
                        // so a density change applies to the next scroll.
                        val lowerPx = with(driver.density) { ScrollThresholds.lower.toPx() }
                        val upperPx = with(driver.density) { ScrollThresholds.upper.toPx() }
                        driver.perform(driver.scrollState, request, lowerPx, upperPx)
                    }
                } finally {
                    // Clearing the driver's job on every exit, including cancellation, tells later
                    // code that no loop is running.
                    driver.job = null
                }
                Unit
            }
            24 -> {
                (first as ScrollableState).scroll(MutatePriority.UserInput, second as suspend ScrollScope.() -> Unit)
                Unit
            }
            else -> {
                (first as Job).join()
                (second as PendingScroll).execute()
                Unit
            }
        }
    }
}
