/*
 * Bundles many unrelated suspend routines into one function object, with the integer variant
 * choosing which body `invoke` runs. The bodies cover running a Recomposer, building and
 * proceeding an image interceptor chain, streaming downloads into files, chaining data migrations,
 * sending an HTTP request, driving a legacy text input session, scrolling a cursor into view,
 * collecting view-model state, predictive back navigation, a countdown, seeking a transition and
 * handling tap gestures. Each constructor puts its values into the five argument slots in the
 * layout its variant expects, and `invoke` casts those slots back. Construct the object with the
 * slot layout that matches the variant, then call it with the receiver that variant reads from
 * `value`, such as a CoroutineScope, a Flow or the data being migrated.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tasks

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.SeekingAnimationState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputNode
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import s1.c_2 as Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.text.input.OffsetMapping
import input.TextFieldValue
import androidx.datastore.core.DataMigration
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.common.StateReader
import app.dao.EntryDao
import app.data.AppDatabase
import app.download.DownloadTarget
import app.download.FlowCollectorLambda
import app.download.ValueCollectorLambda
import app.downloads.FileDownload
import app.entries.TimedEntry
import app.functions.LocalToScreenAdapter
import app.gestures.TapGestureLambda
import app.http.HttpRequests
import app.input.HandwritingLambda
import app.model.EntryRecord
import app.progress.ProgressListener
import app.scroll.BeforeFrameLambda
import app.text.FileWriteLambda
import app.viewmodel.ScreenViewModel
import coil3.EventListener
import a8.u_2 as RealImageLoader
import coil3.intercept.RealInterceptorChain
import q8.g_2 as ImageRequest
import r8.i_2 as Size
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [variant] selects which body runs.
 */
class ResumeTask(
    var argA: Any?,
    var argB: Any?,
    var argC: Any?,
    val argD: Any?,
    val argE: Any?,
    val variant: Int
) : suspend (Any?) -> Any? {

    /**
     * Stores the pointer scope in slot A and the callbacks and press scope in slots C to E.
     * Variant 15 has no branch of its own, so it runs the `else` body.
     */
    constructor(
        pointerInputScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressGestureScopeImpl
    ) : this(pointerInputScope, null, onPress, onTap, pressScope, 15)

    /**
     * Leaves slot A null, which matters to bodies that test `argA`, such as the countdown body.
     */
    constructor(argB: Any?, argC: Any?, argD: Any?, argE: Any?, variant: Int) :
        this(null, argB, argC, argD, argE, variant)

    /**
     * Leaves slot B null instead. The Boolean is never read; it only gives this overload a
     * different signature from the primary constructor.
     */
    constructor(
        argA: Any?,
        argC: Any?,
        argD: Any?,
        argE: Any?,
        variant: Int,
        @Suppress("UNUSED_PARAMETER") marker: Boolean
    ) : this(argA, null, argC, argD, argE, variant)

    /**
     * Leaves both slots A and B null.
     */
    constructor(argC: Any?, argD: Any?, argE: Any?, variant: Int) :
        this(null, null, argC, argD, argE, variant)

    /**
     * Variant 3 reads the migration list from slot D and collects cleanup actions into the list in
     * slot E.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>) :
        this(null, null, null, migrations, cleanUps, 3)

    /**
     * Variant 13 reads the target from slot B, the seek state from slot D and the transition from
     * slot E.
     */
    constructor(seekState: SeekableTransitionState<*>, targetState: Any?, transition: Transition<*>) :
        this(null, targetState, null, seekState, transition, 13)

    /**
     * Each branch casts the slots to the types its variant expects, so a slot layout that does not
     * match the variant fails with a ClassCastException.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (variant) {
            0 -> {
                val recomposer = argC as Recomposer
                // The calling scope's job becomes the runner job. The finally block later compares
                // against this same job.
                val callingJob = (value as CoroutineScope).coroutineContext.job
                recomposer.registerRunnerJob(callingJob)
                // The apply observer is registered before any composition is invalidated, so it
                // sees the snapshot changes the new runner causes. It is disposed in the finally
                // block.
                val unregisterApplyObserver = Snapshot.registerApplyObserver(ApplyObserverLambda(1, recomposer))
                val info = recomposer.recomposerInfo
                Recomposer._runningRecomposers.update { it.add(info) }
                try {
                    val compositions = recomposer.knownCompositions
                    // Invalidating every known composition makes each one recompose under the
                    // runner that is starting here.
                    for (index in compositions.indices) {
                        compositions[index].invalidateAll()
                    }
                    // Suspends until the runner loop finishes or is cancelled, and only then does
                    // the cleanup below run.
                    coroutineScope(RunnerScopeLambda(argD, argE as MonotonicFrameClock, 0))
                } finally {
                    unregisterApplyObserver.dispose()
                    // The identity check under the state lock clears the runner job only when it
                    // is still this call's job, so a runner that has taken over since is not
                    // cleared. The state is then derived again.
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.deriveStateLocked()
                    }
                    Recomposer.removeRunning(recomposer.recomposerInfo)
                }
                Unit
            }
            1 -> {
                val request = argA as ImageRequest
                // The chain starts at index 0 and gets the request both as the initial request and
                // as the current one. The last flag is true exactly when slot E is non-null.
                val chain = RealInterceptorChain(
                    request,
                    (argB as RealImageLoader).c.interceptors,
                    0,
                    request,
                    argC as Size,
                    argD as EventListener,
                    argE != null
                )
                chain.proceed()
            }
            2 -> {
                val file = (argB as DownloadTarget).file
                // The old file is deleted and created again, so the flow always writes into an
                // empty file. `use` closes the stream even when collection throws.
                file.parentFile?.mkdirs()
                file.delete()
                file.createNewFile()
                FileOutputStream(file).use { stream ->
                    (argC as Flow<Any?>).collect(FlowCollectorLambda(argD, argE, stream, 0))
                }
                Unit
            }
            3 -> {
                // Migrations run in list order, and each one gets the output of the one before it.
                // A cleanup is queued only for migrations whose `shouldMigrate` returned true. An
                // empty list returns `value` unchanged.
                var data = value
                for (migration in argD as List<DataMigration<Any?>>) {
                    if (migration.shouldMigrate(data)) {
                        (argE as ArrayList<suspend () -> Unit>).add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            4 -> {
                // Null headers or params become empty maps. The headers are copied into a
                // read-only map before the request runs.
                val headers = (argC as HashMap<String, String>?)?.toMap() ?: emptyMap()
                val params = (argD as Map<String, String>?) ?: emptyMap()
                HttpRequests.execute(argA as String, argB as String, headers, params, argE as String)
            }
            5 -> {
                val state = argA as LegacyTextFieldState
                // The input session ends in the finally block, whether collection finishes, throws
                // or is cancelled.
                try {
                    val writeable = argB as MutableState<*>
                    // snapshotFlow emits again each time a state that the reader reads changes,
                    // and each emission goes to the collector.
                    snapshotFlow(StateReader(8, writeable))
                        .collect(ValueCollectorLambda(state, argC, argD, argE, 1))
                } finally {
                    endInputSession(state)
                }
                Unit
            }
            6 -> {
                val textDelegate = (argC as LegacyTextFieldState).textDelegate
                val layoutResult = (argD as TextLayoutResultProxy).value
                // The selection packs one offset in the high 32 bits and one in the low 32 bits,
                // and the larger of the two is taken. For a selection of 7 and 3 this gives 7.
                val originalEnd = (argB as TextFieldValue).selection.let { maxOf((it shr 32).toInt(), it.toInt()) }
                val selectionEnd = (argE as OffsetMapping).originalToTransformed(originalEnd)
                // An offset inside the text uses the box of that character. An offset at the end
                // of non-empty text uses the last character, so with length 5 and offset 5 it uses
                // index 4. When the offset is 0 and the text is empty, the body uses a rectangle 1
                // wide with the height of the default text size.
                val rect = if (selectionEnd < layoutResult.layoutInput.text.length) {
                    layoutResult.getBoundingBox(selectionEnd)
                } else if (selectionEnd != 0) {
                    layoutResult.getBoundingBox(selectionEnd - 1)
                } else {
                    val defaultSize = computeSizeForDefaultText(
                        textDelegate.style,
                        textDelegate.density,
                        textDelegate.fontFamilyResolver
                    )
                    Rect(0f, 0f, 1f, defaultSize.height.toFloat())
                }
                (argA as BringIntoViewRequester).bringIntoView(rect)
                Unit
            }
            // Suspends for as long as the view-model state is being collected.
            7 -> (argA as ScreenViewModel).state.collect(ValueCollectorLambda(argB, argC, argD, argE, 2))
            8 -> {
                val backStack = argC as State<List<NavBackStackEntry>>
                val progress = argD as MutableFloatState
                val inPredictiveBack = argE as MutableState<Boolean>
                val navigator = argA as ComposeNavigator
                val entry: NavBackStackEntry?
                if (backStack.value.size > 1) {
                    progress.floatValue = 0f
                    entry = backStack.value.lastOrNull()
                    navigator.prepareForTransition(entry!!)
                    navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
                } else {
                    entry = null
                }
                try {
                    (value as Flow<Any?>).collect(FlowCollectorLambda(backStack, inPredictiveBack, progress, 1))
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            9 -> {
                val download = argC as FileDownload
                val file = download.file
                file.parentFile?.mkdirs()
                val input = argD as InputStream
                val listener = argE as ProgressListener?
                FileOutputStream(file).use { stream ->
                    // Use the known size, else unknown.
                    val total = download.size ?: -1L
                    listener?.onStart(total)
                    // Copies in 8192-byte chunks until `read` returns -1, and the listener gets
                    // the byte count of each chunk before that chunk is written.
                    val buffer = ByteArray(8192)
                    var read = input.read(buffer)
                    while (read >= 0) {
                        listener?.onProgress(read)
                        stream.write(buffer, 0, read)
                        read = input.read(buffer)
                    }
                }
                // After the stream copy, the text from `fetchText` and the file go to
                // FileWriteLambda, which runs on the IO dispatcher. The body then returns the
                // file.
                val text = download.fetchText()
                withContext(Dispatchers.IO, FileWriteLambda(file, text, 6))
                file
            }
            10 -> {
                // A null entry only runs the callback in slot C.
                val entry = argB as TimedEntry?
                if (entry == null) {
                    (argC as () -> Unit)()
                    return Unit
                }
                val state = argE as MutableState<TimedEntry?>
                val dao: EntryDao = (argD as AppDatabase).entryDao()
                val record = dao.findByTimestamp(entry.timestamp) as EntryRecord?
                var latest = record?.entry
                // The state gets the stored entry only when its timestamp is earlier than now. A
                // missing record or a timestamp now or in the future sets it to null.
                if (latest == null || latest.timestamp >= System.currentTimeMillis()) {
                    latest = null
                }
                state.value = latest
                Unit
            }
            11 -> {
                val countdown = argE as MutableIntState
                // Counts down once per second, so a starting value of 3 takes about three seconds.
                // A value of zero or less skips the loop.
                while (countdown.intValue > 0) {
                    delay(1000L)
                    countdown.intValue = countdown.intValue - 1
                }
                // When the countdown ends, the callback in slot B runs if slot A is non-null,
                // otherwise the one in slot C. The callback in slot D runs in either case.
                if (argA != null) {
                    (argB as () -> Unit)()
                } else {
                    (argC as () -> Unit)()
                }
                (argD as () -> Unit)()
                Unit
            }
            12 -> {
                val adapter = argD as AndroidLegacyPlatformTextInputServiceAdapter
                val session = argA as PlatformTextInputSessionScope
                val scope = value as CoroutineScope
                // The method request is built on the session's view, and the method manager
                // created here is passed to it.
                val inputMethodManager = InputMethodManagerImpl(session.view)
                val request = LegacyTextInputMethodRequest(
                    session.view,
                    LocalToScreenAdapter(argE as LegacyPlatformTextInputNode),
                    inputMethodManager
                )
                // The handwriting loop is launched in the given scope only on devices that support
                // stylus handwriting.
                if (isStylusHandwritingSupported) {
                    scope.launch(block = HandwritingLambda(adapter, inputMethodManager, 5))
                }
                (argC as ((LegacyTextInputMethodRequest) -> Unit)?)?.invoke(request)
                // The adapter exposes the request only while `startInputMethod` is suspended, and
                // the finally block clears it. The value of the try block becomes the body's
                // result.
                adapter.currentRequest = request
                try {
                    session.startInputMethod(request)
                } finally {
                    adapter.currentRequest = null
                }
            }
            13 -> {
                val seekState = argD as SeekableTransitionState<Any?>
                val transition = argE as Transition<Any?>
                val targetState = argB
                val previousTarget = seekState.targetState
                // When the target changes, the seek restarts from fraction 0. The transition is
                // aimed at the new target at play time 0, and the old target becomes the current
                // state.
                if (targetState != previousTarget) {
                    seekState.moveAnimationToInitialState()
                    seekState.fraction = 0f
                    transition.updateTarget(targetState)
                    transition.playTimeNanos = 0L
                    seekState.currentState = previousTarget
                    seekState.targetState = targetState
                }
                // The composed target is read while holding the continuation mutex.
                val composedTargetState = seekState.compositionContinuationMutex.withLock {
                    seekState.composedTargetState
                }
                if (targetState != composedTargetState) {
                    // Long.MIN_VALUE marks that no frame has run yet, so the first frame is
                    // awaited through the frame clock in the coroutine context.
                    if (seekState.lastFrameTimeNanos == Long.MIN_VALUE) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(seekState.firstFrameLambda)
                    } else {
                        seekState.waitForComposition()
                    }
                    seekState.waitForCompositionAfterTargetStateChange()
                }
                // Nothing is animated when the current state already equals the target.
                if (seekState.currentState == targetState) {
                    return Unit
                }
                if (seekState.fraction < 1f) {
                    val runningAnimation = seekState.currentAnimation
                    // A new or reused animation is set up only when none is running or the running
                    // one has a spec.
                    if (runningAnimation == null || runningAnimation.animationSpec != null) {
                        val oldSpec = runningAnimation?.animationSpec
                        var velocity = SeekableTransitionState.ZeroVelocity
                        if (oldSpec != null) {
                            velocity = oldSpec.getVelocityFromNanos(
                                runningAnimation.progressNanos,
                                runningAnimation.start,
                                SeekableTransitionState.Target1,
                                runningAnimation.initialVelocity ?: SeekableTransitionState.ZeroVelocity
                            ) as AnimationVector1D
                        } else if (runningAnimation != null && runningAnimation.progressNanos != 0L) {
                            // Without a spec, the velocity comes from the linear progress rate. A
                            // duration of 500,000,000 ns is 0.5 s, which gives a velocity of 2 per
                            // second. A duration of Long.MIN_VALUE falls back to the total
                            // duration, and a duration of zero or less keeps zero velocity.
                            val oldDurationNanos = runningAnimation.durationNanos
                            val oldDuration = (if (oldDurationNanos == Long.MIN_VALUE) {
                                seekState.totalDurationNanos
                            } else {
                                oldDurationNanos
                            }) / 1e9f
                            if (!(oldDuration <= 0f)) {
                                velocity = AnimationVector1D(1f / oldDuration)
                            }
                        }
                        val animation = runningAnimation ?: SeekingAnimationState()
                        animation.animationSpec = null
                        animation.isComplete = false
                        animation.value = seekState.fraction
                        animation.start[0] = seekState.fraction
                        val durationNanos = seekState.totalDurationNanos
                        animation.durationNanos = durationNanos
                        animation.progressNanos = 0L
                        animation.initialVelocity = velocity
                        // Only the unplayed part of the seek remains. At fraction 0.25 with a
                        // total of 400 ms, this is 300 ms.
                        animation.animationSpecDuration = ((1.0 - seekState.fraction) * durationNanos).roundToLong()
                        seekState.currentAnimation = animation
                    }
                }
                // After the animations run, the target becomes the current state. The body then
                // waits for the target to be composed and resets the fraction to 0.
                seekState.runAnimations()
                seekState.currentState = targetState
                seekState.awaitTargetStateComposition()
                seekState.fraction = 0f
                Unit
            }
            14 -> {
                val scrollScope = value as ScrollScope
                val node = argC as ContentInViewNode
                val spec = argD as BringIntoViewSpec
                val animationState = argA as UpdatableAnimationState
                // The node's current scroll delta becomes the starting value, and the animation
                // drives it to zero, calling the two lambdas around each frame.
                animationState.value = node.calculateScrollDelta(spec)
                animationState.animateToZero(
                    BeforeFrameLambda(node, animationState, argE as Job, scrollScope),
                    AfterFrameLambda(node, animationState, spec, 22)
                )
                Unit
            }
            else -> {
                val scope = value as CoroutineScope
                (argA as PointerInputScope).awaitEachGesture(
                    TapGestureLambda(scope, argC as Function3<*, *, *, *>, argD as Function1<*, *>, argE as PressGestureScopeImpl)
                )
                Unit
            }
        }
    }
}
