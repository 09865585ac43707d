package app.reload

import app.tasks.l1_2
import app.tasks.s1_2
import app.channel.ChannelLine
import app.uricache.UriFetcherRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.ui.util.n_2
import app.ui.util.q_2
import app.ui.util.r_2
import app.ui.util.s_2
import app.ui.util.w0_2
import w2.b0_2
import w2.j0_2

/** Opens the line's source; a failure sets [state], and the elapsed time goes to [stats]. */
fun loadTask(
    line: ChannelLine,
    state: l1_2,
    stats: s1_2
): suspend CoroutineScope.() -> Unit = {
    val startTime = System.currentTimeMillis()
    try {
        // The opened source is discarded; only whether opening throws matters.
        UriFetcherRegistry.registry.openSource(line.uri)
    } catch (e: Exception) {
        // The elapsed time below is recorded whether or not this runs.
        state.setValue(true)
    }
    stats.h(System.currentTimeMillis() - startTime)
}

/** Looks up a replacement range for [key] and applies it only while the text and mapping are unchanged. */
fun reloadTask(
    context: n_2,
    key: String,
    range: Long,
    cachedPosition: j0_2,
    cache: w0_2,
    sink: e7.e_2
): suspend CoroutineScope.() -> Unit = {
    val source = context as s_2
    val found = if (key.isEmpty() || j0_2.c(range)) {
        null
    } else {
        @Suppress("UNCHECKED_CAST")
        withContext(
            source.a,
            q_2(source, r_2(range, key, null, source), null) as suspend CoroutineScope.() -> j0_2?
        )
    }
    if (found != null) {
        // Start is in the high 32 bits and end in the low 32 bits: 0x0000000500000009 gives start
        // 5, end 9.
        val packed = found.a
        val start = sink.c((packed shr 32).toInt())
        val end = sink.c((packed and 0xffffffffL).toInt())
        val selection = b0_2.b(start, end)
        // A lookup is dropped once the cache holds another key or sink, or if nothing moved.
        if (!j0_2.a(selection, cachedPosition) && cache.m().a.b == key && sink === cache.b) {
            cache.onValueChange?.a(w0_2.e(cache.m().a, selection))
            cache.v = j0_2(selection)
        }
    }
}
