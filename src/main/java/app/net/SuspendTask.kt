/*
 * Runs many small coroutine jobs through one class that acts as a hand-written suspend state
 * machine. A caller invokes the task with a scope and a completion. `invoke` calls `create` to
 * make a fresh copy carrying the same `kind` and `target`, then drives that copy through
 * `invokeSuspend`. `invokeSuspend` branches on `kind`. Each branch reads `label` to tell a first
 * entry from a resumption, and sets `label` before any call that may suspend. After suspending,
 * the copy resumes through the same method with the callee's result. The private helpers at the
 * end adapt a television view model's player service for kind 22.
 */
package app.net

import android.app.Activity
import animation.AnimatedValue
import animation.AnimationNode
import animation.Animations
import kotlinx.coroutines.channels.Channel
import collectors.EventCollector
import app.settings2.AppConfig
import content.UriSource
import coroutines.CoroutineBuilders
import coroutines.ScopeCoroutine
import app.logging.DiskLogPersistence
import eventstore.EventFilter
import feeds.FeedLambda
import feeds.FeedModel
import feeds.FeedTask
import flow.ChannelFlow
import flow.FilteredFlow
import flow.FlowOps
import flow.SharedEvents
import flowkit.FlowCollectorLambda
import frames.FrameLambda
import gestures.ScrollableTarget
import surfaces.SerialTask
import handlers.ValueLambda
import helpers.Helpers
import interaction.DragNode
import interaction.HoverCollector
import interaction.HoverNode
import interaction.InteractionNode
import interaction.SessionImpl
import interaction.TapNode
import io.sentry.hints.SessionHints
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lazygrid.GridScrollState
import lazylist.ListScrollState
import app.home.channels.LiveUiComponents
import liveui.LiveUiHost
import loaders.Loader
import nodes.ViewNode
import player.PlaybackProgress
import app.player2.AbstractPlayer as PlayerController
import pointer.PointerInputNode
import providers.ValueProvider
import queues.QueueHolder
import records.RecordEvent
import records.RecordEvents
import refs.ValueRef
import reports.ReportSource
import results.ResultChecks
import runtime.FlowCollectTask
import runtime.RuntimeFunctions
import runtime.StateValue
import schedulers.IoScheduler
import screens.ScreenModel
import app.settings3.AppSettings
import settings.SuspendAction
import app.ui.StateUpdateLambda
import surfaces.OffsetHolder
import surfaces.SurfaceState
import suspension.SuspendLambda
import tapgestures.TapGestures
import top.fenvevik.yykm.television.activity.CrashActivity
import undispatched.Undispatched
import updates.UpdateEvent
import updates.UpdateEvents
import app.discovery.Timeout as DelayedCall
import util.DelayedSuspendCall
import util.TaskRunner
import util.Timings
import app.tv.videoplayer.TelevisionPlayerViewModel
import worktasks.LoadTask

/**
 * Body shared by several small coroutine tasks: [kind] selects the task, [target] holds the
 * object it works on and [label] records the point to resume from.
 */
class SuspendTask : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction. The arity constructor always sets 9, the block constructor 21, and
     * the other two copy it from the caller. Kinds 0 to 28 have their own branches, and any other
     * value falls into the final `else` branch of `invokeSuspend`.
     */
    @JvmField
    val kind: Int

    /**
     * Cast to a different type in each branch, so it must match the kind, or the cast throws
     * ClassCastException. Kind 9 also reuses this field to keep its Timings object across a
     * suspension, because locals are lost when `invokeSuspend` returns.
     */
    @JvmField
    var target: Any? = null

    /**
     * State of the machine. It is 0 on first entry, and a branch sets it to 1 or 2 just before a
     * call that may suspend, so the resumed entry skips the work already done. Any value a branch
     * does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Passes the arity through but always makes a kind 9 task with no target. `create` uses it
     * with an arity of 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 9
    }

    /**
     * The block is later called with this task as its continuation, so the block's own suspension
     * resumes kind 21 with label 1.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 21
        target = block
    }

    /**
     * General form used by every kind that needs only a target object.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    // Scroll tasks carry the item index in [label].
    constructor(scrollable: ScrollableTarget, index: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        target = scrollable
        // Safe to reuse as the index because kinds 2 and 3 never suspend, so nothing overwrites it
        // with a state number.
        label = index
    }

    /**
     * Kinds 2 and 3 finish in one step, so the caller always gets Unit. Kind 19 loops until it
     * fails, so the caller always gets COROUTINE_SUSPENDED, even when the first step ran without
     * suspending. Every other kind hands back whatever its first step returns.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each invocation works on its own copy, so label and target changes never touch this
        // template instance. The scope argument is passed on but ignored by `create`. A completion
        // that is not a Continuation throws ClassCastException.
        val task = create(scope, completion as Continuation<Any?>) as SuspendTask
        return when (kind) {
            2, 3 -> {
                // The return value of the step is dropped here, because these branches cannot
                // suspend.
                task.invokeSuspend(Unit)
                Unit
            }
            19 -> {
                task.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Unit)
        }
    }

    /**
     * Copies kind and target into a new task that starts at label 0. Kinds 2 and 3 also copy
     * label, because it holds the item index: a kind 3 template with label 7 yields a copy that
     * snaps the grid to item 7.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Unit> =
        when (kind) {
            2, 3 -> SuspendTask(target as ScrollableTarget, label, completion, kind)
            9 -> SuspendTask(2, completion)
            21 -> SuspendTask(target as (Continuation<Any?>) -> Any?, completion)
            else -> SuspendTask(target, completion, kind)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 shows the common two-state shape. On label 0 the branch checks the incoming
            // result, starts one suspending call and returns COROUTINE_SUSPENDED if it suspended.
            // On label 1 it only checks the result the call resumed with. Either way it then falls
            // through to the code after the call.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Rethrows a failure delivered as the resumed result, so a failed delay ends
                    // this task with that exception instead of returning Unit.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delayMillis = (target as DelayedStart).delayMillis
                    // Set before the call, because a suspending delay resumes this method, which
                    // must then see label 1 and not start the delay again.
                    label = 1
                    if (CoroutineBuilders.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The loader work is wrapped in a LoadTask and run on the IO scheduler through
                    // withContext. Whatever it produces is discarded, and the branch returns Unit.
                    val load = LoadTask(target as Loader, null, 4)
                    label = 1
                    if (CoroutineBuilders.withContext(IoScheduler.INSTANCE, load, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                (target as ListScrollState).snapToItem(label)
                return Unit
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                (target as GridScrollState).snapToItem(label)
                return Unit
            }
            4 -> {
                val node = target as PointerInputNode
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = node.handler
                    // Set to 2, which is why the resume check accepts both 1 and 2 for this kind.
                    label = 2
                    // The handler body is a suspending extension, so it is started with this task as its continuation.
                    val runHandler: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (runHandler.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (CoroutineBuilders.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                ((target as LiveUiComponents).host as LiveUiHost).job.cancel(null)
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (target as OffsetHolder).animatable as AnimatedValue<*, *>
                    // The offset animation is driven back to 0 with this spring spec. The
                    // arguments are passed through as given.
                    val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (Animations.animateTo(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val persistence = target as DiskLogPersistence
                    label = 1
                    if (DiskLogPersistence.persist(persistence, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Emitting may suspend, for example when the flow cannot take the value yet.
                    // In that case this task suspends too and ends with Unit once resumed.
                    val changes = (target as AppConfig).changes
                    label = 1
                    if (suspend { changes.emit(Unit) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val timings: Timings
                val report: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    timings = target as Timings
                    ResultChecks.throwOnFailure(result)
                    report = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    timings = Timings.INSTANCE
                    // Kept in target because the resumed entry has no locals. On label 1 the
                    // branch reads Timings back from target.
                    target = timings
                    label = 1
                    report = ReportSource.INSTANCE.load(false, this)
                    if (report === suspended) {
                        return suspended
                    }
                }
                // Whether the report came straight from `load` or through a resume, it is encoded
                // under the "JSON encode" timing label. The measured value is cast to String and
                // becomes the task's result.
                val encode = ValueLambda(5, report)
                return Timings.measure("JSON encode", encode) as String
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = UpdateEvents.store
                    val event = target as UpdateEvent
                    label = 1
                    if (store.emitItem(event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = target as ScreenModel
                    label = 1
                    // The model's event channel is turned into a flow, filtered, and collected by
                    // a lambda bound to the model. The collection runs in a scope coroutine that
                    // shares this task's context and completes into this task, so kind 11 ends
                    // only when that collection ends.
                    val events = ChannelFlow(model.events, true)
                    val filtered = FilteredFlow(EventFilter(29), events, null)
                    val collectTask = FlowCollectTask(filtered, FlowCollectorLambda(1, model), null, 27)
                    val coroutine = ScopeCoroutine(context, this, 1)
                    if (Undispatched.startOrReturn(coroutine, true, coroutine, collectTask) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = target as SurfaceState
                    label = 1
                    // The SerialTask receives the surface state and runs inside coroutineScope.
                    // This task returns Unit only after that call completes, either at once or on
                    // resume.
                    if (CoroutineBuilders.coroutineScope(SerialTask(state, null, 15), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val activity: Activity = target as CrashActivity
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Session hints are reset and settings flushed before the restart. The restart
                    // and `finish` run only after the flush completes, whether it finished at once
                    // or resumed later.
                    SessionHints.reset()
                    label = 1
                    if (suspend { AppSettings.flushAction.run() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Helpers.restartApp(activity)
                activity.finish()
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = target as FeedModel
                    label = 1
                    val events = ChannelFlow(model.events, true)
                    val filtered = FilteredFlow(FeedLambda(1), events, null)
                    val collectTask = FlowCollectTask(filtered, FlowCollectorLambda(3, model), null, 27)
                    val coroutine = ScopeCoroutine(context, this, 1)
                    if (Undispatched.startOrReturn(coroutine, true, coroutine, collectTask) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val state = target as app.tasks.l1_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        state.setValue(true)
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The state update is handed to `withFrame`. If the frame wait suspends, the
                    // resumed entry with label 1 just returns Unit.
                    val update = StateUpdateLambda(9, state)
                    label = 1
                    if (RuntimeFunctions.withFrame(update, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val source = target as UriSource
                val opened: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    opened = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // Opening may suspend. Either way the stream ends up in `opened`, directly or
                    // from the resumed result.
                    opened = UriSource.openStream(source, null, this)
                    if (opened === suspended) {
                        return suspended
                    }
                }
                val stream = opened as InputStream
                // `use` closes the reader, and with it the stream, even when reading throws. The
                // bytes are decoded as UTF-8 through an 8192-character buffer.
                val text = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
                // Text over 524288 characters is only logged with its URI. It is still returned
                // whole.
                if (text.length > 524288) {
                    source.logger.warn("Large text length=" + text.length + ", uri=" + source.uri, null)
                }
                return text
            }
            17 -> {
                val call = target as DelayedSuspendCall
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delayMillis = call.delayMillis
                    label = 1
                    if (CoroutineBuilders.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the delay. Label 2 marks the action's own suspension, so a
                // resume with label 2 returns Unit at once and never repeats the delay or the
                // action. Trace: label 0 delays and suspends, resumes with 1, reaches here, sets 2
                // and, if the action suspends, returns COROUTINE_SUSPENDED.
                val action = call.action as SuspendAction
                label = 2
                if (suspend { action.run() }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            18 -> {
                // The action here is a plain function. It is called synchronously after the delay,
                // and its return value is dropped.
                val call = target as DelayedCall
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delayMillis = call.delayMillis
                    label = 1
                    if (CoroutineBuilders.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                (call.action as () -> Any?).invoke()
                return Unit
            }
            19 -> {
                val controller = target as PlayerController
                // Labels 0 and 1 are handled the same way, since a resume just re-enters the loop
                // for the next update.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                // Refreshes the playback progress once a second until cancelled.
                do {
                    val position = controller.currentPosition()
                    val duration = controller.duration()
                    controller.updateProgress(PlaybackProgress(position, duration))
                    label = 1
                } while (CoroutineBuilders.delay(1000L, this) !== suspended)
                return suspended
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = target as AnimationNode
                    label = 1
                    if (AnimationNode.runAnimation(node, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = target as (Continuation<Any?>) -> Any?
                    label = 1
                    if (block.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runtime = (target as TelevisionPlayerViewModel).runtime
                    label = 1
                    // Stop is called first, then the controller is read again through `runtime`,
                    // which asks the service for its session at each read.
                    runtime.controller?.stop()
                    val controller = runtime.controller
                    if (controller != null) {
                        val media = controller.currentMedia
                        // When there is no session or no current media, the task ends with Unit
                        // after only the stop.
                        if (media != null) {
                            val options = controller.mediaOptions
                            // `mediaOptions` is always null here, so this passes autoPlay true and
                            // a null start position.
                            val outcome = runtime.play(
                                media,
                                if (options != null) options.autoPlay else true,
                                options?.startPosition,
                                this,
                            )
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val first = ValueRef<Any?>()
                    val second = ValueRef<Any?>()
                    val third = ValueRef<Any?>()
                    val node = target as DragNode
                    val events = node.state.events
                    // The three empty refs are shared with the collector, which keeps state in
                    // them between events of the drag node's stream.
                    val collector = EventCollector(first, second, third, node, 4)
                    label = 1
                    // The value returned by collect is not checked. This entry always reports
                    // suspension, and the resume with label 1 returns Unit.
                    SharedEvents.collect(events, collector, this)
                    return suspended
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = target as TapNode
                    label = 1
                    // Tap detection runs as one suspending call. The task returns Unit when it
                    // finishes.
                    if (TapGestures.detect(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                val node = target as InteractionNode
                // Label 2 means a frame wait has resumed, so the pending session is finished
                // before the loop continues. Label 1 means a receive resumed, so execution goes
                // straight into the loop. Label 0 is the first entry.
                if (label != 1) {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        // Read again after the frame, and finished only if a session is still
                        // pending.
                        val session = node.pendingSession
                        if (session != null) {
                            (session as SessionImpl).finish()
                        }
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // With no request channel on first entry, the receive is skipped and the loop
                    // decides what to do.
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Finishes a pending session on the next frame, then waits for the next request.
                while (true) {
                    if (node.pendingSession != null) {
                        label = 2
                        if (RuntimeFunctions.withFrame(FrameLambda(12), this) === suspended) {
                            // Breaking out returns COROUTINE_SUSPENDED. The resume re-enters above
                            // with label 2.
                            break
                        }
                        val session = node.pendingSession
                        if (session != null) {
                            (session as SessionImpl).finish()
                        }
                    }
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === suspended) {
                            // A suspended receive exits the same way, and its resume comes back
                            // with label 1.
                            break
                        }
                    } else if (node.pendingSession == null) {
                        // With no request channel and no pending session there is nothing left
                        // to wait for, so the task ends.
                        return Unit
                    }
                }
                return suspended
            }
            26 -> {
                val node = target as HoverNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The provider's value is watched as a snapshot flow and collected with
                    // `collectLatest` by a hover collector bound to the node. The task ends only
                    // when that collection returns.
                    val source = RuntimeFunctions.snapshotFlow(ValueProvider(1, node))
                    val collector = HoverCollector(node, null)
                    label = 1
                    if (FlowOps.collectLatest(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = RecordEvents.store
                    val event = target as RecordEvent
                    label = 1
                    // Publishing the record event may suspend. The resumed entry just checks the
                    // result and returns Unit.
                    if (store.publishItem(event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = TaskRunner.INSTANCE
                    val node = target as ViewNode
                    val provider = ValueProvider(4, node)
                    label = 1
                    // The provider built for the view node is handed to the shared runner, and
                    // this task finishes once that run returns.
                    if (runner.run(provider, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Handles every kind without its own branch, such as 29 or a negative number.
                // Unlike the other kinds, the resumed entry returns the result value itself rather
                // than Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val channel = (target as QueueHolder).channel as Channel<*>
                label = 1
                // The result of coroutineScope is returned as is. The caller gets
                // COROUTINE_SUSPENDED or the FeedTask's own result, with no Unit substituted.
                return CoroutineBuilders.coroutineScope(FeedTask(channel, null, 22), this)
            }
        }
    }
}

/** The live screen's current state job (kept in cache) as the host whose job kind 5 ends. */
private val LiveUiComponents.host: LiveUiHost
    get() = LiveUiHost(cache as? kotlinx.coroutines.Job ?: kotlinx.coroutines.Job())

/** The view model's player, as kind 22 restarts it. */
private val TelevisionPlayerViewModel.runtime: PlayerRuntime
    get() = PlayerRuntime(playerService)

/** Restarting the player session of a view model: stop, then prepare the same source again. */
private class PlayerRuntime(private val service: app.player2.PlayerController) {
    // A getter, not a stored value, so each read reflects the service's session at that moment,
    // including after `stop`.
    val controller: PlayerController? get() = service.session

    // `prepareAndPlay` is wrapped in a suspend lambda and started on the caller's continuation.
    // The return is COROUTINE_SUSPENDED when it suspends, or its result otherwise, which is why
    // kind 22 compares it with suspended.
    @Suppress("UNCHECKED_CAST")
    fun play(media: app.player2.MediaSource, autoPlay: Boolean, startPosition: Long?, continuation: Continuation<*>): Any? =
        (suspend { service.prepareAndPlay(media, autoPlay, startPosition) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The source the session plays. */
private val PlayerController.currentMedia: app.player2.MediaSource?
    get() = source

/** How a replay starts: with autoplay, from the start position (none kept: the live edge). */
private class PlayOptions(val autoPlay: Boolean, val startPosition: Long?)

/** The session keeps no replay options, so a replay starts playing at once from the live edge. */
private val PlayerController.mediaOptions: PlayOptions?
    get() = null
