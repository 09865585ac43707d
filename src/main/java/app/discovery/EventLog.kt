package app.discovery

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.compat.AppContext
import app.logging2.AppLogger

/** Messages for the user: each one is logged, kept in [events] and shown as a toast. */
object EventLog {
    private val logger = AppLogger("EventLog")

    val events: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    @JvmStatic
    fun add(message: String) {
        logger.info(message)
        events.add(message)
        val context = AppContext.context ?: return
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }
}
