package discovery

import app.logging2.AppLogger
import kotlinx.coroutines.CoroutineScope

/** Follows the running load (AsyncPipelineContinuation kind 19): the newest listener hears each start. */
object LoadingTracker {
    /** Listeners of load events, newest last. */
    @JvmField
    val listeners: MutableList<(Any?) -> Any?> = ArrayList()

    @JvmField
    val logger = AppLogger("LoadingTracker")

    /** The scope of the load that runs now (null when none). */
    @JvmField
    var activeScope: CoroutineScope? = null

    /** Ends the running load. */
    @JvmStatic
    fun reset() {
        activeScope = null
    }
}
