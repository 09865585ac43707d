package polling

/** Work repeated on a timer (app.tasks.SuspendWork kind 11 ticks it every ten seconds). */
class PeriodicTask(private val action: suspend () -> Unit) {
    companion object {
        /** Runs [task]'s work once. */
        @JvmStatic
        suspend fun tick(task: PeriodicTask) {
            task.action()
        }
    }
}
