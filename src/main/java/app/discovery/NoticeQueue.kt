package app.discovery

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** How a notice stands out: [PRIMARY] for failures the user should see; [NORMAL] otherwise. */
enum class NoticeLevel {
    NORMAL,
    PRIMARY,
}

/**
 * One short message for the screen; a later notice with the same [id] takes its place. [progress] (0 to 1) is shown
 * with it when set (the update download); it leaves [duration] ms after [postedAt] (0: [NoticeQueue.DEFAULT_DURATION]).
 */
data class Notice(
    val text: String,
    val level: NoticeLevel,
    val id: String?,
    val progress: Float? = null,
    val duration: Long = 0L,
    val postedAt: Long = System.currentTimeMillis(),
) {
    val leavesAt: Long get() = postedAt + if (duration > 0L) duration else NoticeQueue.DEFAULT_DURATION
}

/** The short messages posted for the screen to show (update check, ...), oldest first. */
object NoticeQueue {
    private val _notices = MutableStateFlow<List<Notice>>(emptyList())

    val notices: StateFlow<List<Notice>> get() = _notices

    /** How long a notice without its own display time stays: the short toast time. */
    const val DEFAULT_DURATION = 2000L

    fun post(text: String, level: NoticeLevel = NoticeLevel.NORMAL, id: String? = null) {
        post(text, level, id, null, 0L)
    }

    /** Posts a notice with a [progress] (0 to 1, or null) and a display time in ms (0 for the default). */
    fun post(text: String, level: NoticeLevel, id: String?, progress: Float?, duration: Long) {
        val notice = Notice(text, level, id, progress, duration)
        while (true) {
            val current = _notices.value
            val kept = if (id == null) current else current.filter { it.id != id }
            if (_notices.compareAndSet(current, kept + notice)) return
        }
    }

    /** Waits until the first of the [shown] notices is due to leave, then removes every notice due by then. */
    suspend fun removeDue(shown: List<Notice>) {
        if (shown.isEmpty()) return
        val next = shown.minOf { it.leavesAt }
        val wait = next - System.currentTimeMillis()
        if (wait > 0L) delay(wait)
        val now = System.currentTimeMillis()
        while (true) {
            val current = _notices.value
            val kept = current.filter { it.leavesAt > now }
            if (kept.size == current.size || _notices.compareAndSet(current, kept)) return
        }
    }
}
