/*
 * Runs one of ten suspending jobs chosen by an integer kind, using up to two captured arguments,
 * arg0 and arg1, that are cast to whatever that kind expects. Kinds 0 and 1 load channels through
 * the same chunked text source, either by a name or by a group's name. Kinds 2 to 4 fetch
 * programme data from a cache or a download. Kinds 5 to 9 refresh a sorted list, run guarded or
 * cleanup-wrapped work, and emit one buffered flow value. Any other kind pushes sync data.
 */
package app.channels

import android.os.Build
import android.os.Looper
import app.common.EpgDate
import discovery.Toasts
import app.settings2.AppConfig
import app.epg.CacheDirectory
import app.epg.DiypEpgDataSource
import app.epg.LovetvEpgDataSource
import app.i18n.Translations
import app.channel.ChannelGroup
import app.results.TestResultsComparator as EntryComparator
import app.storage.Storage
import app.sync2.SyncManager
import app.ui.UiLog
import app.ui.finishSyncPush
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Each kind is a separate coroutine body; arg0 and arg1 are the values it captured.
internal class SyncJob(
    private val kind: Int,
    private val arg0: Any?,
    private val arg1: Any?,
) : suspend () -> Any? {
    /**
     * Leaves arg0 null, so it fits only kinds that read just arg1 or that accept a null first
     * argument.
     */
    constructor(kind: Int, arg1: Any?) : this(kind, null, arg1)

    /** The form the Java callers use, with the (unused) continuation of the compiled lambda third. */
    constructor(arg0: Any?, arg1: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, arg0, arg1)

    /**
     * Any kind outside 0 to 9, negatives included, falls through to the push branch in else.
     */
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                return ChunkedTextChannelDataSource.loadChannels(
                    arg0 as ChunkedTextChannelDataSource,
                    arg1 as String
                )
            }

            1 -> {
                return ChunkedTextChannelDataSource.loadChannels(
                    arg0 as ChunkedTextChannelDataSource,
                    (arg1 as ChannelGroup).name
                )
            }

            2 -> {
                // A null result passes through; otherwise programmes that do not end after they
                // start are dropped.
                return (arg0 as CacheDirectory).load(arg1 as String)
                    ?.filter { EpgDate.isValid(it) }
            }

            3 -> {
                val source = arg0 as DiypEpgDataSource
                // The day string is today's local date in this source's own formatter, so its
                // shape depends on the source.
                val day = LocalDate.now().format(source.dateFormatter)
                return source.downloadDay(arg1 as String, day)
            }

            4 -> {
                val source = arg0 as LovetvEpgDataSource
                val day = LocalDate.now().format(source.dateFormat)
                return source.downloadEpg(arg1 as String, day)
            }

            5 -> {
                // Fills the caller's list in place; clearing first means a second run replaces
                // entries rather than duplicating them.
                val list = arg1 as MutableList<Any?>
                list.clear()
                list.addAll(
                    Storage.store.readAll().entries.sortedWith(EntryComparator())
                )
                return Unit
            }

            6 -> {
                val store = arg1 as g4.b0_2
                // Any Throwable from the call is caught and wrapped with store.h().a(), so this
                // kind does not throw; the pair's second value is always true.
                val state: g4.t0_2 = try {
                    g4.b0_2.g(store, true) as g4.t0_2
                } catch (error: Throwable) {
                    g4.n0_2(store.h().a(), error)
                }
                return Pair(state, true)
            }

            7 -> {
                val toolbar = arg0 as p0.f_2
                val resetter = toolbar.e
                val view = toolbar.a
                val completion = p0.e_2()
                val request = arg1 as r0.e_2
                var callback = p0.d_2(completion, p0.b_2(toolbar, request, 0), p0.b_2(toolbar, request, 1), view)
                toolbar.b?.invoke(callback)?.let { callback = it }
                val handler = view.handler
                // Off the view handler's looper, the runnable is created once, cached in toolbar.i
                // and posted; on that looper the mode starts directly.
                if (Looper.myLooper() != handler?.looper) {
                    var runnable = toolbar.i
                    if (runnable == null) {
                        runnable = f5.s0_2(toolbar, callback, completion, 7)
                        toolbar.i = runnable
                    }
                    view.post(runnable)
                } else {
                    val mode = if (Build.VERSION.SDK_INT >= 23) {
                        d4.j.B(view, p0.l_2(callback))
                    } else {
                        view.startActionMode(p0.n_2(callback))
                    }
                    // A null mode returns before the completion wait and the cleanup below, so no
                    // finish or callback removal happens on this path.
                    if (mode == null) {
                        return Unit
                    }
                    toolbar.h = mode
                }
                // The finally block resets, finishes the mode, drops any posted runnable and
                // clears toolbar.h even when the wait fails.
                try {
                    completion.a.b()
                } finally {
                    resetter.a()
                    toolbar.h?.finish()
                    toolbar.i?.let { view.removeCallbacks(it) }
                    toolbar.h = null
                }
                return Unit
            }

            8 -> {
                val request = arg1 as r0.b_2
                val holder = (arg0 as r0.c_2).c
                try {
                    // The holder points at the request only while request.b.b() runs, and is
                    // cleared afterwards even on failure.
                    holder.value = request
                    request.b.b()
                } finally {
                    holder.value = null
                }
                return Unit
            }

            9 -> {
                val latest = arg1 as Ref.ObjectRef<Any?>
                val collector = arg0 as FlowCollector<Any?>
                val value = latest.element
                // The sentinel vc.c_2.b is emitted as null, and the slot is cleared only after
                // emit returns.
                collector.emit(if (value === vc.c_2.b) null else value)
                latest.element = null
                return Unit
            }

            else -> {
                val config = arg0 as AppConfig
                try {
                    // finishSyncPush is inside the try, so its exceptions are also reported as a
                    // failed push; both paths return Unit.
                    SyncManager.pushData(config.getSyncUri())
                    Toasts.show(Translations.get("Television::sync_push_success"))
                    finishSyncPush(config, arg1 as a1.l1_2)
                    return Unit
                } catch (error: Exception) {
                    UiLog.error("Push data failed", error)
                    Toasts.showMessage(Translations.get("Television::sync_push_failed"), null)
                    return Unit
                }
            }
        }
    }
}
