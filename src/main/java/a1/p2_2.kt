package a1

import androidx.compose.runtime.snapshotFlow
import app.epg.Programme
import app.home.channels.ChannelSwitcher
import kotlinx.coroutines.CoroutineScope

/**
 * The app's effect bodies that the compiler merged into one class in package a1, told apart by kind
 * (run as LaunchedEffect blocks: invoke is (scope, continuation)):
 * 6: the channel screen's programme: follows the switcher's chosen programme, or the programme on now of the
 * current channel (loading its guide) when none is chosen, into the given state (second).
 */
public class p2_2(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        when (kind) {
            6 -> {
                val switcher = first as ChannelSwitcher
                @Suppress("UNCHECKED_CAST")
                val state = second as app.tasks.l1_2
                snapshotFlow { switcher.progress to switcher.currentChannel }
                    .collect { (progress, channel) -> state.setValue(progress ?: channel.getProgrammeAt()?.programme) }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
