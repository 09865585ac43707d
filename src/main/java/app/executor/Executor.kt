package app.executor

import app.logging2.AppLogger
import app.registry.RegistryEntry

/** A registry entry that runs the [Program]s it [supports]. */
abstract class Executor(key: String) : RegistryEntry(key) {

    abstract fun supports(program: Program): Boolean

    abstract suspend fun execute(program: Program): ExecutionResult

    companion object {
        @JvmStatic
        val logger = AppLogger("Executor")

        /** The last result per program name. */
        @JvmStatic
        val results: MutableMap<String, ExecutionResult> = mutableMapOf()
    }
}
