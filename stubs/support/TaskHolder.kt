// Stand-in for a library object that runs its pending work on an executor.
package support

import java.util.concurrent.Executor

class TaskHolder(private val executor: Executor, @JvmField val work: Runnable) {
    fun executor(): Executor = executor
}
