/*
 * Bundles many small suspend jobs into one callable object, and [caseIndex] picks which job runs
 * when it is invoked. The constructors only fix [caseIndex] and place the captured values in
 * [firstArg], [secondArg] and, for the focus jobs, [label]. The value passed to [invoke] is used
 * only by some jobs, such as the migration, store, preferences, input-session, popup and
 * remote-response bodies. Each branch casts its inputs to the types it expects, so a job built
 * with the wrong arguments fails with ClassCastException when it runs, not when it is built. Some
 * jobs never return normally and end only when their coroutine is cancelled.
 */
package app.tasks

import actor.MessageActor
import android.content.Context
import android.net.Uri
import android.view.View
import app.settings2.AppConfig as AppSettings
import appstate.SourceManager
import app.settings2.UpdateChecker as UpdateManager
import atomic.CounterBox
import channels.SourceId
import datastore.ForwardingCollector
import datastore.InitApi
import datastore.StoreImpl
import datastore.StoreMessage
import datastore.StoreUpdate
import events.EventBus
import fetchresult.SourceResult
import flowops.FlowFunctions
import focus.FocusHandle
import fi.iki.elonen.NanoHTTPD
import gestures.TapGestures
import i18n.Translator
import imagedata.DataOrigin
import imageload.ImageLoaderImpl
import imagerequest.LoadRequest
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.popup2.PagerController as ListFocusState
import app.popup2.PopupPositioner as RangeFocusState
import listfocus.StateReader
import listfocus.ValueForwarder
import app.logging2.AppLogger as LogHelper
import migration.MigrationRunner
import network.RemoteFetcher
import network.RemoteResponse
import networkio.Networking
import notice.ProgressNotice
import discovery.Toasts
import playback.PlaybackController
import app.home.channels.LiveUiComponents as PlaybackFailure
import player.PlayerViewModel
import player.scope
import app.player2.PlayerException as PlaybackIssue
import app.tv.videoplayer.PlaybackStateUpdater
import pointerinput.CancelHandler
import pointerinput.PointerHandlerScope
import polling.PeriodicTask
import popup.FrameTick
import popup.PopupWindowView
import preferences.EditablePreferences
import app.httpserver.HttpRequestParser
import app.httpserver.HttpResponseHolder
import app.httpserver.RouteHandler
import schedule.PendingPlayback
import schedule.ScheduleItem
import scrollstate.ListScrollState
import app.television.state.EpgProviderSource as SourceEntry
import taps.TapCallback
import textinput.InputSession
import top.fenvevik.yykm.tv.R
import uiplatform.AnimationPolicyKey
import uiplatform.InputSessionScope
import uiplatform.StateReceiver
import uiplatform.TextInputOwner
import uiplatform.ViewCompositionTags
import uistate.ValueState
import uriwork.UriIoBlock
import urisource.UriProcessor
import viewport.ViewportOps
import viewstate.ViewportState

/**
 * Suspend work item. [caseIndex] selects which body runs; [label] carries an item index for cases 27 and 28.
 */
class SuspendWork private constructor(
    val caseIndex: Int,
    var label: Int,
    var firstArg: Any?,
    val secondArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The focus handle becomes [secondArg], and [label] carries the item index that cases 27 and
     * 28 compare against the list bounds.
     */
    constructor(label: Int, firstArg: Any?, focus: FocusHandle, caseIndex: Int) :
        this(caseIndex, label, firstArg, focus)

    /**
     * Fixes case 8, which later calls [block] with the update's payload and returns whatever the
     * block returns.
     */
    constructor(block: suspend (Any?) -> Any?, update: StoreUpdate) : this(8, 0, block, update)

    constructor(firstArg: Any?, secondArg: Any?, caseIndex: Int) : this(caseIndex, 0, firstArg, secondArg)

    constructor(secondArg: Any?, caseIndex: Int) : this(caseIndex, 0, null, secondArg)

    /** The form the Java callers use with only the captured value, the (unused) continuation second. */
    constructor(secondArg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, null, secondArg)

    /** The item-focus form the Java callers use, with the (unused) continuation of the compiled lambda fourth. */
    constructor(label: Int, firstArg: Any?, focus: FocusHandle, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, label, firstArg, focus)

    /** The form the Java callers use, with the (unused) continuation of the compiled lambda third. */
    constructor(firstArg: Any?, secondArg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, firstArg, secondArg)

    /** Runs the body selected by [caseIndex] and yields whatever it produced. */
    override suspend fun invoke(value: Any?): Any? {
        // Casts happen here and not at construction, so a mismatch between caseIndex and argument
        // types only shows up when the job runs.
        when (caseIndex) {
            // Suspends until the flow completes, passing every emission to the target through a
            // TargetCollector.
            0 -> {
                (firstArg as Flow<Any?>).collect(TargetCollector(secondArg as CollectTarget, 1))
                return Unit
            }
            1 -> {
                return (firstArg as ImageLoaderImpl).executeRequest(secondArg as LoadRequest, 1)
            }
            2 -> {
                // Suspends on the IO dispatcher until the URI block finishes, so the caller
                // resumes only after the I/O is done.
                withContext(Dispatchers.IO, UriIoBlock(firstArg as UriProcessor, secondArg as Uri, null, 2))
                return Unit
            }
            // Plays the first source whose key equals the given id; if no entry matches or loading
            // it yields null, nothing plays and no error is raised.
            3 -> {
                val controller = firstArg as PlaybackController
                val sources = controller.sources.value as Iterable<*>
                val id = secondArg as SourceId
                val entry = sources.firstOrNull { (it as SourceEntry).key == id } as SourceEntry?
                val item = if (entry == null) null else entry.load()
                if (item != null) {
                    controller.play(item, null)
                }
                return Unit
            }
            4 -> {
                val controller = secondArg as PlaybackController
                val settings = controller.settings
                val pending = settings.pendingPlayback
                // A pending playback is used once: it is reset to NONE before the lookup, so a
                // failed lookup is not retried later. The fallback order is pending source with
                // its programme, then the last source, then the default.
                if (pending != PendingPlayback.NONE) {
                    settings.pendingPlayback = PendingPlayback.NONE
                    val item = SourceLookup.p(controller.sources.value as List<*>, pending.sourceRef)
                    if (item != null) {
                        controller.playAt(item, null, pending.programme)
                        return Unit
                    }
                }
                val item = SourceLookup.p(controller.sources.value as List<*>, settings.lastSourceRef)
                if (item != null) {
                    controller.play(item, null)
                    return Unit
                }
                controller.playDefault()
                return Unit
            }
            5 -> {
                val controller = firstArg as PlaybackController
                // Looks up the programme of the current item that matches the schedule item's
                // start time.
                val match = controller.currentItem().findProgramme((secondArg as ScheduleItem).startAt)
                if (match != null) {
                    // Only programmes that already started can be replayed.
                    val started = if (match.programme.startAt < System.currentTimeMillis()) match else null
                    if (started != null) {
                        val item = controller.currentItem()
                        val lineIndex = controller.lineIndex.intValue
                        // Replays on the current item and line, starting at the matched programme.
                        controller.playAt(item, lineIndex, started.programme)
                    }
                }
                return Unit
            }
            6 -> {
                val failure = secondArg as PlaybackFailure
                val controller = failure.controller as PlaybackController
                // Every failure kind waits one second before any recovery step.
                delay(1000L)
                // A stream that stalled while buffering is opened again on the same line; other failures move on.
                if ((firstArg as PlaybackIssue) == PlaybackIssue.BUFFERING_TIMEOUT) {
                    val viewModel = failure.viewModel as PlayerViewModel
                    // The restart is launched in the view model's scope and not awaited, so this
                    // job returns at once.
                    viewModel.scope.launch(block = PlaybackStateUpdater(viewModel, viewModel.displayMode.value as app.player2.MediaSource, true, null))
                } else {
                    if (failure.rememberFailure) {
                        val settings = failure.settings as AppSettings
                        // The failed line leaves the playable lines (its uri and host, as a PLAYING state adds them).
                        val saved = settings.getChannelLinePlayableList2()
                        val channel = controller.currentService
                        // Set subtraction removes both the uri and the host. If neither is saved,
                        // the list is stored unchanged.
                        settings.setChannelLinePlayableList(saved - setOf(channel.uri, channel.getHost()))
                    }
                    // Fall back to the next line of the channel, if there is one.
                    if (controller.lineIndex.intValue < controller.currentItem().channel.lines.size - 1) {
                        controller.switchLine(1)
                    }
                }
                return Unit
            }
            7 -> {
                // The invocation value supplies the API that the migrations run against.
                MigrationRunner.runAll(secondArg as List<*>, value as InitApi)
                return Unit
            }
            8 -> {
                val block = firstArg as suspend (Any?) -> Any?
                return block((secondArg as StoreUpdate).payload)
            }
            9 -> {
                StoreImpl.handle(secondArg as StoreImpl, value as StoreMessage)
                return Unit
            }
            10 -> {
                val actor = secondArg as MessageActor
                // Requires a positive pending count on entry, otherwise check throws
                // IllegalStateException. Each pass receives one queued message and decrements the
                // count, so a count of 3 drains three messages. If the scope is cancelled,
                // ensureActive stops the loop and leaves the count above zero.
                check(((actor.pending as CounterBox).value as AtomicInteger).get() > 0)
                do {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.consumer as SuspendWork
                    val queue = actor.queue as Channel<*>
                    consumer(queue.receive())
                } while (((actor.pending as CounterBox).value as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            11 -> {
                // The first tick comes 10 seconds after start and then every 10 seconds.
                // runCatching swallows tick failures, so the loop ends only on cancellation.
                delay(10000L)
                while (true) {
                    val task = secondArg as PeriodicTask
                    runCatching { PeriodicTask.tick(task) }
                    delay(10000L)
                }
            }
            12 -> {
                // Scrolls the viewport so that the target becomes visible.
                ViewportOps.reveal(firstArg as ViewportState, secondArg as ViewportTarget)
                return Unit
            }
            13 -> {
                Networking.client.send(firstArg as String, secondArg as String)
                return Unit
            }
            14 -> {
                ((firstArg as EventBus).flow as MutableSharedFlow<Any?>).emit(secondArg)
                return Unit
            }
            15 -> {
                val manager = secondArg as UpdateManager
                try {
                    LogHelper.info(manager.log, "Downloading update...")
                    Toasts.show(
                        Translator.shared.translate("Television::update_downloading"),
                        null, manager.config.displayDuration(), "update_download", 246,
                    )
                    // The flags change before the request starts, so observers see a download in
                    // progress and no finished file.
                    manager.isDownloading.value = true
                    manager.downloadFinished.value = false
                    val response = Networking.client.request(manager.latestRelease().downloadUrl)
                    // Progress is reported through a notice that wraps a callback bound to the
                    // manager.
                    val file = response.saveToFile(ProgressNotice(ProgressLambda(23, manager), 7))
                    // The downloaded file is marked for deletion when the JVM exits, so it does
                    // not persist past the process.
                    file.deleteOnExit()
                    manager.updateFile.value = file
                    LogHelper.info(manager.log, "Update downloaded successfully.")
                    Toasts.show(
                        Translator.shared.translate("Television::update_download_success"),
                        null, 0L, "update_download", 510,
                    )
                    // downloadFinished turns true one second after the success toast, and only on
                    // the success path.
                    delay(1000L)
                    manager.downloadFinished.value = true
                } catch (e: Exception) {
                    manager.log.error("Failed to download update", e)
                    Toasts.show(
                        Translator.shared.translate("Television::update_download_failed"),
                        null, 0L, "update_download", 508,
                    )
                } finally {
                    // Runs on success and failure alike, so isDownloading is never left true after
                    // this job.
                    manager.isDownloading.value = false
                }
                return Unit
            }
            16 -> {
                val handler = firstArg as RouteHandler
                val request = HttpRequestParser(secondArg as NanoHTTPD.IHTTPSession)
                val response = HttpResponseHolder()
                // Presets a 400 response, so a handler that does not replace it answers Bad
                // Request.
                response.response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.BAD_REQUEST, NanoHTTPD.MIME_PLAINTEXT, "Bad Request")
                val result = handler.handle(request, response) as HttpResponseHolder
                // The CORS headers are added to whatever response the handler left, including the
                // preset 400.
                result.response.addHeader("Access-Control-Allow-Origin", "*")
                result.response.addHeader("Access-Control-Allow-Methods", "GET, POST, PUT, PATCH, DELETE, OPTIONS")
                result.response.addHeader("Access-Control-Allow-Headers", "Origin, Content-Type, Accept")
                return result.response
            }
            17 -> {
                val current = value as EditablePreferences
                // Works on a copied map, so the step edits only the copy, which is returned. The
                // current preferences are left as they were.
                val prefs = EditablePreferences(current.asMap().toMutableMap(), false)
                (secondArg as SuspendStep).invoke(prefs)
                return prefs
            }
            18 -> {
                TapGestures.detectTaps(
                    firstArg as PointerHandlerScope, null, null, TapCallback(secondArg as ValueState, 1), 7,
                )
                return Unit
            }
            19 -> {
                (firstArg as UpdateManager).checkForUpdate(secondArg as Context, false)
                return Unit
            }
            20 -> {
                val scope = value as InputSessionScope
                val owner = secondArg as TextInputOwner
                // Keeps the input session open until this coroutine is cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = owner.inputService
                    val connector = service.connector
                    connector.start()
                    service.currentSession.set(InputSession(service, connector))
                    continuation.invokeOnCancellation(CancelHandler(11, scope, owner))
                }
            }
            21 -> {
                val host = firstArg as CompositionHost
                val view = secondArg as View
                try {
                    // Suspends until the host's state flow yields a value accepted by the step.
                    FlowFunctions.firstMatching(host.stateFlow, SuspendStep(2, null, 0))
                } finally {
                    // Also runs on cancellation or error. The tag is cleared only while it still
                    // points at this host, so a context set later by another host is kept.
                    if (ViewCompositionTags.compositionContextOf(view) === host) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            22 -> {
                (firstArg as SharedFlow<Any?>).collect(ForwardingCollector(2, secondArg as StateReceiver))
            }
            23 -> {
                val scope = value as CoroutineScope
                // Re-checks the popup's position on screen once per frame.
                while (scope.isActive) {
                    val onFrame = FrameTick.EMPTY
                    val context = coroutineContext
                    if (context[AnimationPolicyKey.KEY] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame of the frame clock found in this coroutine's
                    // context.
                    SharedFunctions.frameClockOf(context).awaitFrame(onFrame)
                    val popup = secondArg as PopupWindowView
                    // The screen-location array holds the last known position; getLocationOnScreen
                    // then overwrites it with the owner's current one. If it was (100, 200) and
                    // the owner is now at (100, 260), y differs and the popup is moved.
                    val location = popup.screenLocation
                    val x = location[0]
                    val y = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        popup.updatePosition()
                    }
                }
                return Unit
            }
            24 -> {
                val fetcher = secondArg as RemoteFetcher
                val response = value as RemoteResponse
                // A response without a body is an error, not an empty result.
                val body = response.body ?: throw IllegalStateException("body == null")
                val data = RemoteFetcher.readBody(fetcher, body)
                // The MIME type is chosen from the request URL together with the response's
                // Content-Type header.
                val mimeType = RemoteFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
                // The result is marked as coming from the network.
                return SourceResult(data, mimeType, DataOrigin.NETWORK)
            }
            25 -> {
                (firstArg as SourceManager).reload(secondArg as SourceEntry)
                return Unit
            }
            26 -> {
                // Unlike case 1, this runs the loader's plain execute path with only the request.
                return (firstArg as ImageLoaderImpl).execute(secondArg as LoadRequest)
            }
            27 -> {
                val focus = secondArg as FocusHandle
                val state = firstArg as ListFocusState
                // Index 0 registers the first item's focus, and an index equal to lastIndex
                // registers the last. With lastIndex 9, label 9 sets lastItemFocus and label 4
                // changes nothing. With lastIndex 0, the else-if means only firstItemFocus is set.
                if (label == 0) {
                    state.firstItemFocus = focus
                } else if (label == (state.lastIndex.value as Number).toInt()) {
                    state.lastItemFocus = focus
                }
                return Unit
            }
            28 -> {
                val focus = secondArg as FocusHandle
                val state = firstArg as RangeFocusState
                // Same rule as case 27, except that the first item is the start of the state's
                // bounds, not index 0.
                if (label == state.bounds.start) {
                    state.firstItemFocus = focus
                } else if (label == (state.lastIndex.value as Number).toInt()) {
                    state.lastItemFocus = focus
                }
                return Unit
            }
            else -> {
                val scrollState = firstArg as ListScrollState
                // Turns reads of the scroll state into a derived flow and forwards each value to
                // the given function until the flow completes.
                val flow = FlowFunctions.derived(SharedFunctions.observeAsFlow(StateReader(scrollState, 1)))
                flow.collect(ValueForwarder(secondArg as Function<*>, 2))
                return Unit
            }
        }
    }
}
