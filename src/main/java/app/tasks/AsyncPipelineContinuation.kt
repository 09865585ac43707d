/*
 * Implements one suspend function object whose behaviour is chosen by caseIndex. Each call to
 * invoke tests the index in ascending order and runs one block, casting receiver, firstArg,
 * secondArg and the invoke argument to the types that block needs. The blocks include HTTP calls,
 * image loading, memory sampling, flow collection, message passing to an actor channel, video
 * frame extraction, mDNS service registration and loading-state tracking. The only state is the
 * immutable constructor fields, so each invocation is independent of earlier ones. A cast that
 * does not match the chosen block throws ClassCastException.
 */
package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.wifi.WifiManager
import android.os.Debug
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.State.Error
import coil3.compose.AsyncImagePainter.State.Success
import core.AppContainer
import discovery.LoadingStarted
import discovery.LoadingTracker
import discovery.ServiceAdvertiser
import events.EventHub
import app.settings2.StateCollector
import frames.FrameLoader
import guide.ChannelProvider
import guide.ChannelRepository
import app.television.state.EpgChannelSource
import java.net.InetAddress
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.http.CloseCallback
import app.http.HttpCallback
import app.http.ResponseBody
import app.player2.MediaSource
import model.ProgramInfo
import network.UrlMatcher
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import playback.PlaybackTarget
import screens.ListStateCollector
import screens.ListStateReader
import screens.ScreenController
import session.SessionCallbacks
import app.debug.monitor.MemoryState as MemoryStats
import util.ListGrouping
import viewmodel.ChannelViewModel

/**
 * Runs one of several suspend blocks, selected by [caseIndex], over the captured arguments.
 */
class AsyncPipelineContinuation(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    // Port number of the advertised service (block 18)
    private val aux: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Fixes block 18 and reorders the arguments: type goes to secondArg and port to aux, so
     * ServiceInfo.create receives type, name and port in that order.
     */
    constructor(context: Context, name: String, port: Int, type: String) :
        this(18, context, name, type, port)

    /**
     * Fixes block 9 with the store in firstArg and the transform in secondArg; receiver stays
     * null.
     */
    constructor(store: g4.b0_2, transform: suspend (Any?) -> Any?) :
        this(9, null, store, transform)

    /** The form the Java callers use: the two arguments, the (unused) continuation of the compiled lambda, the block. */
    constructor(firstArg: Any?, secondArg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, firstArg, secondArg)

    /** As above, with the receiver first. */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, receiver, firstArg, secondArg)

    /**
     * Fixes block 19: name labels the LoadingStarted event that is announced before block runs.
     */
    constructor(name: String, block: suspend () -> Any?) :
        this(19, null, name, block)

    /**
     * scope is whatever the caller passes; depending on the block it is cast to CoroutineScope,
     * ProduceStateScope or FlowCollector, and blocks that do not need it ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: Any?): Any? {
        val caseValue = caseIndex

        if (caseValue == 0) {
            return (firstArg as a1.s2_2).g(scope as CoroutineScope, secondArg as a1.h1_2)
        }

        if (caseValue == 1) {
            val producer = scope as ProduceStateScope<Any?>
            val context = firstArg as CoroutineContext
            val flow = secondArg as Flow<Any?>
            // An empty context means the flow is collected directly in the caller's context; any
            // other context is entered with withContext before collection.
            if (context == EmptyCoroutineContext) {
                flow.collect(a1.k3_2(producer, 0))
            } else {
                withContext(context, a1.l3_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
            }
            return Unit
        }

        if (caseValue == 2) {
            val imageLoader = firstArg as a8.u_2
            val request = secondArg as q8.g_2
            val context = imageLoader.a.c.value as CoroutineContext
            // The deferred runs in the context read from the loader but is a child of scope, so
            // cancelling scope also cancels the load; await returns its result or rethrows its
            // failure.
            val deferred = (scope as CoroutineScope).async(
                context,
                block = a1.l3_2(imageLoader, request, null, 1) as suspend CoroutineScope.() -> Any?
            )
            return deferred.await()
        }

        if (caseValue == 3) {
            val call = (receiver as OkHttpClient).newCall(firstArg as Request)
            // The call is enqueued with HttpCallback holding the continuation, and CloseCallback
            // is registered so that cancelling the coroutine reaches the in-flight call.
            val response = suspendResumable<Response> { continuation ->
                call.enqueue(HttpCallback(continuation, 0))
                continuation.invokeOnCancellation(CloseCallback(call, 0) as (Throwable?) -> Unit)
            }
            // OkHttp treats only codes 200 to 299 as successful; any other response is closed
            // before throwing, and the message reads like "404: Not Found, URL: " followed by
            // secondArg.
            if (!response.isSuccessful) {
                response.close()
                throw Exception("${response.code}: ${response.message}, URL: ${secondArg as String}")
            }
            // The open response passes to ResponseBody and is not closed here.
            return ResponseBody(response)
        }

        if (caseValue == 4) {
            val painter = firstArg as AsyncImagePainter
            val input = secondArg as b8.b_2
            val preview = painter.p
            val state: b8.d_2
            // With a preview present, the request is built with the true flag and handled by the
            // preview; otherwise it is built with false and executed by the loader in input.a.
            if (preview != null) {
                val request = AsyncImagePainter.j(painter, input.b, true)
                state = preview.a(input.a, request)
            } else {
                val request = AsyncImagePainter.j(painter, input.b, false)
                val result = (input.a as a8.u_2).b(request)
                // Converts the loader's result: o_2 becomes Success; c_2 becomes Error with an
                // optional wrapped image, null when result.a is null; any other type throws.
                state = when (result) {
                    is q8.o_2 -> Success(b8.f_2.b(result.a, result.b.a, painter.o), result)
                    is q8.c_2 -> Error(result.a?.let { b8.f_2.b(it, result.b.a, painter.o) }, result)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Both branches reach this point, so the painter receives a new state on every run
            // that does not throw.
            AsyncImagePainter.k(painter, state)
            return Unit
        }

        if (caseValue == 5) {
            val history = firstArg as SnapshotStateList<Long>
            val state = secondArg as MutableState<MemoryStats>
            val memoryInfo = Debug.MemoryInfo()
            // Samples memory usage every 100 ms, keeping the last 128 readings
            while (true) {
                withContext(Dispatchers.IO) { Debug.getMemoryInfo(memoryInfo) }
                // The PSS fields are in kilobytes and each is divided separately with truncation:
                // 51200, 30720 and 10240 KB give 50 + 30 + 10 = 90, while 1500 KB contributes only
                // 1.
                val current = memoryInfo.dalvikPss / 1024L + memoryInfo.nativePss / 1024L + memoryInfo.otherPss / 1024L
                // The first sample fills 128 identical entries, so min, max and average start flat
                // instead of reflecting a single reading.
                if (history.isEmpty()) {
                    val filled = ArrayList<Long>(128)
                    for (index in 0 until 128) {
                        filled.add(current)
                    }
                    history.addAll(filled)
                } else {
                    history.add(current)
                }
                // Removes the oldest entry once the list passes 128; after prefilling, each later
                // add makes the size 129 and this trims it back to 128.
                if (history.size > 128) {
                    history.removeAt(0)
                }
                val lowest = history.minOrNull() ?: current
                val highest = history.maxOrNull() ?: current
                // Uses integer division: 127 readings of 90 and one of 218 total 11648, and 11648
                // / 128 = 91.
                val average = if (!history.isEmpty()) {
                    var total = 0L
                    for (value in history) {
                        total += value
                    }
                    total / history.size
                } else {
                    current
                }
                // The history list itself is passed to copy, so the state refers to the live list.
                state.value = state.value.copy(current, lowest, highest, average, history)
                // The loop has no exit; it stops only when delay or withContext throws
                // CancellationException.
                delay(100L)
            }
        }

        if (caseValue == 6) {
            val state = secondArg as MutableState<ProgramInfo?>
            // Loads only while no program is held. A null result leaves the state null, so a later
            // run tries again.
            if (state.value == null) {
                val source = (firstArg as ChannelViewModel).currentSource()
                state.value = EpgChannelSource.loadCurrent(source)?.program
            }
            return Unit
        }

        if (caseValue == 7) {
            // The receiver string is resolved before the channel list is fetched from firstArg;
            // select is called only when o finds a match.
            val resolved = AppContainer.urlResolver.resolve(receiver as String)
            val channels = (firstArg as () -> List<*>)()
            val match = ChannelFinder.o(channels, UrlMatcher(resolved, 2)) as EpgChannelSource?
            if (match != null) {
                (secondArg as ChannelViewModel).select(match, null)
            }
            return Unit
        }

        if (caseValue == 8) {
            val collector = scope as FlowCollector<Any?>
            val store = secondArg as g4.b0_2
            val state = withContext(
                store.c.coroutineContext,
                g4.l_2(store, null, 2) as suspend CoroutineScope.() -> g4.t0_2
            )
            // A c_2 state emits its value first and then continues to the update stream. u0_2 and
            // n0_2 throw, l0_2 ends the flow without updates, and any other state goes straight to
            // the updates.
            if (state is g4.c_2) {
                collector.emit(state.b)
            } else {
                if (state is g4.u0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (state is g4.n0_2) {
                    throw state.b
                }
                if (state is g4.l0_2) {
                    return Unit
                }
            }
            // The update stream is assembled from the same store and the state just read; emitAll
            // forwards it until it completes.
            val started = uc.o_2(0, g4.l_2(store, null, 0), store.h.b_3 as uc.o0_2)
            val filtered = uc.o_2(2, started, a1.o2(2, null, 1))
            val transformed = uc.o_2(filtered, ch.k_2(state, null, 5))
            val updates = uc.m_2(g4.p_2(transformed, 0), g4.m_2(store, null))
            collector.emitAll(updates)
            return Unit
        }

        if (caseValue == 9) {
            val store = firstArg as g4.b0_2
            // invoke suspends on ack until whoever processes the message completes it, and it
            // returns that value or rethrows its failure.
            val ack = CompletableDeferred<Any?>()
            val message = g4.m0_2(
                secondArg as suspend (Any?) -> Any?,
                ack,
                store.h.I(),
                (scope as CoroutineScope).coroutineContext
            )
            val actor = store.l
            // trySend never suspends. A closed channel rethrows its close cause, or
            // ClosedSendChannelException when none exists. Any other failure makes check throw
            // IllegalStateException.
            val result = (actor.d as Channel<Any?>).trySend(message)
            if (result.isClosed) {
                throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
            }
            check(result.isSuccess)
            // Only a send that finds the counter at 0 launches the processing coroutine in the
            // actor's scope; sends made while the counter is nonzero start nothing.
            if (((actor.e as jb.l0_2).b as AtomicInteger).getAndIncrement() == 0) {
                (actor.b as CoroutineScope).launch(block = a1.l3_2(actor, null, 10) as suspend CoroutineScope.() -> Unit)
            }
            return ack.await()
        }

        if (caseValue == 10) {
            val channels = (receiver as ChannelProvider).loadChannels()
            // A null channel list yields null, not an empty grouping.
            return if (channels != null) {
                ListGrouping.group(channels, firstArg as (Any?) -> Any?, secondArg as (Any?) -> Any?)
            } else {
                null
            }
        }

        if (caseValue == 11) {
            // Returns the first match in provider order and then channel order; null lists count
            // as empty, and the result is null when nothing matches.
            val providers = (firstArg as ChannelRepository).getProviders(false, false) ?: emptyList()
            val matches = secondArg as (EpgChannelSource) -> Boolean
            for (provider in providers) {
                for (source in provider.loadChannels() ?: emptyList()) {
                    if (matches(source)) {
                        return source
                    }
                }
            }
            return null
        }

        if (caseValue == 12) {
            val field = receiver as h0.BringIntoViewResponderNode
            field.o.d0(h0.e_2(field, firstArg as l2.d1_2, secondArg as f2.d_2), null)
            return Unit
        }

        if (caseValue == 13) {
            // Suspends until the update flow ends and returns the value of collect.
            return (receiver as EventHub).updates.a.collect(
                StateCollector(0, firstArg as SessionCallbacks, secondArg as PlaybackTarget)
            )
        }

        if (caseValue == 14) {
            (secondArg as ReceiveChannel<Unit>).consumeEach {
                // For each signal received, the flag is cleared first, the check runs under the
                // lock on c, and a() is called outside the lock only when h() returned true;
                // consumeEach cancels the channel when the loop ends.
                m2.z1_2.b.set(false)
                val hasPendingChanges = synchronized(k1.m_2.c) {
                    k1.m_2.j_2.h?.h() == true
                }
                if (hasPendingChanges) {
                    k1.m_2.a()
                }
            }
            return Unit
        }

        if (caseValue == 15) {
            val backStack = firstArg as State<List<m7.j>>
            // Needs at least two entries; with size 3 the previous entry is at index 1.
            if (backStack.value.size > 1) {
                val previous = backStack.value[backStack.value.size - 2]
                (receiver as u.x0_2<*>).n0((secondArg as MutableFloatState).floatValue, previous)
            }
            return Unit
        }

        if (caseValue == 16) {
            val listState = receiver as f0.a0_2
            // snapshotFlow emits whenever the state read by ListStateReader changes; g is applied
            // to that flow before the collector handles each value.
            uc.f0_2.g(snapshotFlow(ListStateReader(listState, 3) as () -> Any?)).collect(
                ListStateCollector(firstArg as ScreenController, secondArg as MutableState<*>, 2)
            )
            return Unit
        }

        if (caseValue == 17) {
            val source = firstArg as MediaSource
            val loader = secondArg as FrameLoader
            val logger = loader.logger
            val retriever = MediaMetadataRetriever()
            try {
                // Request headers come from the loader for this source, and the frame fetch runs
                // on the IO dispatcher.
                retriever.setDataSource(source.uri, FrameLoader.headersFor(loader, source))
                val frame: Bitmap? = withContext(Dispatchers.IO) { retriever.frameAtTime }
                // A null frame is logged as a warning but still returned, so callers must handle
                // null.
                if (frame == null) {
                    logger.warn("Failed to retrieve any frame from source=" + source.uri, null)
                } else {
                    logger.debug("Successfully retrieved frame from source=" + source.uri)
                }
                return frame
            } catch (e: Exception) {
                logger.warn("Error retrieving frame from source=" + source.uri, e)
                throw e
            } finally {
                retriever.release()
            }
        }

        if (caseValue == 18) {
            val name = firstArg as String
            try {
                // "wifi" is the value of Context.WIFI_SERVICE.
                val wifiManager = (receiver as Context).applicationContext.getSystemService("wifi") as WifiManager
                val lock = wifiManager.createMulticastLock("myLock")
                lock.setReferenceCounted(true)
                // Holding a multicast lock lets the device receive multicast packets, which mDNS
                // needs.
                lock.acquire()
                // The wildcard address binds on all local interfaces, unless jmDNS's own net.mdns.interface names one
                // (as JmDNS.create() takes it).
                val address = InetAddress.getByName(System.getProperty("net.mdns.interface", "0.0.0.0"))
                javax.jmdns.JmDNS.create(address).registerService(javax.jmdns.ServiceInfo.create(secondArg as String, name, aux, ""))
                ServiceAdvertiser.logger.info("Registered service=" + name)
            } catch (e: Exception) {
                ServiceAdvertiser.logger.error("Failed to register service=" + name, e)
            }
            return Unit
        }

        if (caseValue == 19) {
            val coroutineScope = scope as CoroutineScope
            val event = LoadingStarted(firstArg as String)
            (LoadingTracker.listeners.lastOrNull() as ((Any?) -> Any?)?)?.invoke(event)
            try {
                (secondArg as suspend () -> Any?)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadingTracker.logger.error("Error in loading block", e)
            }
            // Resets only when the tracker's active scope is this one, so a run that has since
            // replaced it is not cleared.
            if (LoadingTracker.activeScope == coroutineScope) {
                LoadingTracker.reset()
            }
            return Unit
        }

        // The optional q callback runs before the r0 call.
        if (caseValue == 20) {
            (receiver as q0.f_2).q?.a()
            (firstArg as r0.f_2).a(secondArg as q0.e_2)
            return Unit
        }

        if (caseValue == 21) {
            val target = firstArg as q0.g_2
            // s runs in finally, so it fires even when r or the r0 call throws.
            try {
                target.r?.a()
                (secondArg as r0.f_2).a(target)
            } finally {
                target.s?.a()
            }
            return Unit
        }

        if (caseValue == 22) {
            val transition = firstArg as u.p1_2<*>
            snapshotFlow(b3.l_2(18, transition) as () -> Any?).collect(
                dh.u_2(scope as ProduceStateScope<Any?>, transition, secondArg as MutableState<Any?>, 2)
            )
            return Unit
        }

        if (caseValue == 23) {
            val transitionState = secondArg as u.x0_2<*>
            (u.s1_2.b.value as k1.w_2).d(transitionState, u.s1_2.a, transitionState.g)
            // Under the lock, d takes the current value of b, any pending i receives that value,
            // and i is then cleared so it is handled only once.
            transitionState.j_2.withLock {
                transitionState.d = transitionState.b.value
                transitionState.i?.f(transitionState.b.value)
                transitionState.i = null
            }
            return Unit
        }

        // A null programme list becomes an empty list.
        if (caseValue == 24) {
            (secondArg as MutableState<List<Any?>>).value =
                (firstArg as EpgChannelSource).getEpgProgrammes() ?: emptyList()
            return Unit
        }

        if (caseValue == 25) {
            snapshotFlow(n7.q_2(firstArg as State<*>, 5) as () -> Any?).collect(
                StateCollector(4, secondArg as u.b_2, scope as CoroutineScope)
            )
            return Unit
        }

        if (caseValue == 26) {
            (firstArg as FlowCollector<Any?>).emitAll((secondArg as vc.e_2).g(scope as CoroutineScope))
            return Unit
        }

        if (caseValue == 27) {
            (firstArg as uc.j).g(scope as CoroutineScope, secondArg as FlowCollector<Any?>)
            return Unit
        }

        if (caseValue == 28) {
            val press = firstArg as a0.k_2
            // If the coroutine is cancelled during this delay, a is not called and A is not set.
            delay(w.s_2.a)
            (receiver as a0.i_2).a(press)
            (secondArg as w.r_2).A = press
            return Unit
        }

        (receiver as a0.i_2).a(firstArg as a0.h_2)
        (secondArg as rc.i0_2?)?.a()
        // Any index not matched above, including negative ones, runs these two calls; a null
        // secondArg skips the second.
        return Unit
    }
}
