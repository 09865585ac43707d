/*
 * SuspendBody is a single suspend function object that runs one of eight bodies, chosen by the
 * caseId fixed at construction. The slots v1 to v5 carry each case's arguments, with meanings that
 * vary by case, and invoke casts the receiver to the type that case expects. The bodies cover a
 * per-frame task loop, an HTTP fetch, running a Recomposer while following the system animation
 * scale, turning a response into a k_2 result, starting animations from a channel of targets, two
 * mutex-guarded mutation runs, and tap detection.
 */
package app.debug.monitor

import app.tasks.k2_2
import app.tasks.l1_2
import m2.l3_2
import app.tasks.r1_2
import app.tasks.s1_2
import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.LifecycleOwner
import animation.AnimateToTarget
import app.ui.handlers.a0_2
import app.fetch.k_2
import app.http.HttpClients
import app.ui.support.a_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import m2.f2_2
import m2.o3_2
import m2.q3_2
import m8.o_2
import m8.q_2
import m8.r_2
import tasks.FetchTask
import app.animation.core.b_2
import app.animation.core.i0_2
import app.animation.core.j0_2
import app.animation.core.k0_2
import app.animation.core.l0_2
import app.uricache.AttributeMap
import app.player5.q0_2
import app.player5.s0_2
import app.player5.u0_2
import app.flow.v0_2
import app.flow.w1_2

// 多个挂起任务共用的类，由 caseId 决定执行哪一段逻辑
class SuspendBody(
    private var v1: Any?,
    private var v2: Any?,
    private var v3: Any?,
    private val v4: Any?,
    private val v5: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {
    /**
     * Only the fetch constructor sets this, to the url, because v1 to v5 are already taken by
     * method, headers, post, payload and params; fetchData reads it back.
     */
    private var result: Any? = null

    /**
     * This selects case 3, with snapshotRef in v2, fetcher in v3, responseRef in v4 and request in
     * v5.
     */
    constructor(
        snapshotRef: Ref.ObjectRef<Any?>,
        fetcher: o_2,
        responseRef: Ref.ObjectRef<Any?>,
        request: q_2
    ) : this(null, snapshotRef, fetcher, responseRef, request, 3)

    constructor(
        url: String?,
        method: String?,
        headers: HashMap<String, String?>?,
        post: Map<String, String?>?,
        payload: String?,
        params: Map<String, String?>?
    ) : this(method, headers, post, payload, params, 1) {
        result = url
    }

    /** The form the script bridge calls, with the continuation slot (unused) last. */
    constructor(
        url: String?,
        method: String?,
        headers: Map<String, String?>?,
        post: Map<String, String?>?,
        payload: String?,
        params: Map<String, String?>?,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(url, method, headers?.let { HashMap(it) }, post, payload, params)

    /**
     * The two states are stored swapped, secondState in v4 and firstState in v5; collectTargets
     * passes v5 before v4, so AnimateToTarget receives firstState first.
     */
    constructor(
        channel: Channel<Any?>,
        animatable: b_2,
        firstState: l1_2,
        secondState: l1_2
    ) : this(null, channel, animatable, secondState, firstState, 4)

    /**
     * Case 5 keeps the mutex in v4 and the block in v5, and mutate reads them back from there.
     */
    constructor(mutatorMutex: l0_2, block: suspend () -> Any?) : this(null, null, null, mutatorMutex, block, 5)

    constructor(mutatorMutex: u0_2, block: suspend () -> Any?) : this(null, null, null, mutatorMutex, block, 6)

    override suspend operator fun invoke(receiver: Any?): Any? {
        // Cases 0 and 2, and any value above 6, are reachable only through the primary
        // constructor. A receiver of the wrong type fails its cast with ClassCastException.
        return when (caseId) {
            0 -> doTask(receiver as CoroutineScope)
            1 -> fetchData()
            2 -> runRecomposer(receiver as CoroutineScope)
            3 -> readResponse(receiver as r_2)
            4 -> collectTargets(receiver as CoroutineScope)
            5 -> mutate(receiver as CoroutineScope)
            6 -> mutateExclusively(receiver as CoroutineScope)
            else -> detectTaps(receiver as CoroutineScope)
        }
    }

    // 作用域存活期间，每一帧执行一次 FetchTask
    private suspend fun doTask(scope: CoroutineScope): Any? {
        val files = v1 as List<*>
        val allFiles = v2 as List<*>
        val provider = v3 as s1_2
        val sources = v4 as r1_2
        val home = v5 as l1_2
        // Each pass suspends until the next frame and runs a fresh FetchTask. The loop ends once
        // the scope is no longer active.
        while (scope.isActive) {
            withFrameNanos(FetchTask(files, allFiles, provider, sources, home, 1))
        }
        return Unit
    }

    private suspend fun fetchData(): Any? {
        val url = result as String?
        val method = v1 as String?
        val headers1 = v2 as HashMap<String, String?>?
        val headers = headers1?.toMap() ?: emptyMap()
        // A null post map becomes an empty map, as null headers do above, so fetch never receives
        // null for either.
        val post = (v3 as Map<String, String?>?) ?: emptyMap()
        val payload = v4 as String?
        val params = AttributeMap((v5 as Map<String, String?>?) ?: emptyMap())

        // The payload is posted only when one is given; without one the request is a GET.
        val configure = if (payload != null) k2_2(2, payload, null) else app.http.SelectorLambda(0)
        // The continuation is passed to HttpClients.fetch. Its return value is either the result
        // itself or the suspended marker, in which case fetch must resume the continuation later.
        return suspendCoroutineUninterceptedOrReturn { HttpClients.fetch(url, post, headers, params, configure, it) }
    }

    // 运行 Recomposer，期间跟随系统动画缩放；结束时取消缩放任务并移除生命周期观察者
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = v4 as o3_2
        val lifecycleOwner = v3 as LifecycleOwner
        // The job is declared outside try so that finally can cancel it even when setup or
        // recomposition throws.
        var durationScaleJob: Job? = null
        try {
            val durationScale = (v1 as Ref.ObjectRef<*>).element as f2_2?
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = q3_2.a((v5 as View).context.applicationContext)
                durationScale.a.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = l3_2(scaleFlow, durationScale, null, 22))
            } else {
                null
            }
            (v2 as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            // This finally block runs on normal return, on failure and on cancellation of
            // runRecomposeAndApplyChanges. In every case the scale job is cancelled and the
            // lifecycle observer removed.
            durationScaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    // 先写入磁盘缓存；没有缓存快照时直接读取非空的响应体
    private suspend fun readResponse(response: r_2): Any? {
        val responseRef = v4 as Ref.ObjectRef<Any?>
        val snapshotRef = v2 as Ref.ObjectRef<Any?>
        val fetcher = v3 as o_2
        // The new snapshot is derived from the previous snapshot, the previous response and this
        // response, and its nullness picks the branch below.
        snapshotRef.element = o_2.d(fetcher, snapshotRef.element as e8.e_2?, responseRef.element as r_2?, response)
        o_2.h(response)
        if (snapshotRef.element != null) {
            responseRef.element = fetcher.j(snapshotRef.element as e8.e_2)
            val source = fetcher.i(snapshotRef.element as e8.e_2)
            val contentType = (responseRef.element as r_2?)?.d?.a()
            return k_2(source, o_2.f(fetcher.a, contentType), d8.h_2.NETWORK)
        }
        // Without a snapshot, a response with no body fails with IllegalStateException("body ==
        // null").
        val body = response.e ?: throw IllegalStateException("body == null")
        val buffer = w9.k_2.J0(body) as okio.Buffer
        // An empty body yields null, so only a non-empty buffer produces a k_2 result.
        if (buffer.size > 0L) {
            return k_2(a_2.j(buffer, fetcher.e()), o_2.f(fetcher.a, response.d.a()), d8.h_2.NETWORK)
        }
        return null
    }

    // 逐个取出通道中的目标值，若已有更新的值则改用最新值启动动画
    private suspend fun collectTargets(scope: CoroutineScope): Any? {
        val channel = v2 as Channel<Any?>
        for (target in channel) {
            // If another value is already waiting, it replaces the one just received. With 1, 2
            // and 3 queued, the first pass receives 1, takes 2 and animates to 2; the next pass
            // receives 3. At most one extra value is skipped per pass.
            val latest = channel.tryReceive().getOrNull() ?: target
            scope.launch(block = AnimateToTarget(latest, v3 as b_2, v5 as l1_2, v4 as l1_2, null, 11))
        }
        return Unit
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = v4 as l0_2
        val block = v5 as suspend () -> Any?
        val priority = i0_2.Default
        // The coroutine context must contain a Job, otherwise the !! throws NullPointerException.
        val mutator = k0_2(scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        // 用新的 Mutator 替换当前的，并取消被替换的那个
        outer@ while (true) {
            val old = current.get() as k0_2?
            if (old != null && priority < i0_2.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // The inner loop retries the swap while the slot still holds old. If another
                // thread changes the slot first, the outer loop reads it again.
                if (current.compareAndSet(old, mutator)) {
                    if (old != null) {
                        // The replaced mutator's job is cancelled with j0_2, so its block stops
                        // and releases the lock this call then waits for.
                        old.a.cancel(j0_2("Mutation interrupted"))
                    }
                    break@outer
                }
            } while (current.get() === old)
        }
        // The lock makes blocks run one at a time, so this block starts only after the previous
        // holder exits.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this mutator. If a newer mutator
                // has replaced it, the loop stops and leaves that one in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = v4 as u0_2
        val block = v5 as suspend () -> Any?
        val priority = q0_2.Default
        val mutator = s0_2(priority, scope.coroutineContext[Job]!!)
        // u0_2.a receives the mutator before the lock is taken, and the finally block below clears
        // it with the same compare-and-set rule as mutate.
        u0_2.a(mutatorMutex, mutator)
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                val current = mutatorMutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = v1 as a0_2
        val pressScope = v0_2(pointerScope)
        // The pointer scope, the coroutine scope, the callbacks from v2 to v5 and pressScope are
        // passed on to w1_2, which v0.a0_2.f runs on the pointer scope.
        v0.a0_2.f(
            pointerScope,
            w1_2(
                scope,
                v2 as Function3<Any?, Any?, Any?, Any?>?,
                v3 as Function1<Any?, Any?>?,
                v4 as Function1<Any?, Any?>?,
                v5 as Function1<Any?, Any?>?,
                pressScope,
                null
            )
        )
        return Unit
    }
}
