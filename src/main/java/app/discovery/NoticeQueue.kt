package app.discovery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** How a notice stands out: [PRIMARY] for failures the user should see; [NORMAL] otherwise. */
enum class NoticeLevel {
    NORMAL,
    PRIMARY,
}

/** One short message for the screen; a later notice with the same [id] takes its place. */
data class Notice(val text: String, val level: NoticeLevel, val id: String?)

/** The short messages posted for the screen to show (update check, ...), oldest first. */
object NoticeQueue {
    private val _notices = MutableStateFlow<List<Notice>>(emptyList())

    val notices: StateFlow<List<Notice>> get() = _notices

    fun post(text: String, level: NoticeLevel = NoticeLevel.NORMAL, id: String? = null) {
        val notice = Notice(text, level, id)
        while (true) {
            val current = _notices.value
            val kept = if (id == null) current else current.filter { it.id != id }
            if (_notices.compareAndSet(current, kept + notice)) return
        }
    }
}
