package app.executor

import app.core.Registries
import programs.StartupProgram

/** The startup programs of the settings (the STARTUP_PROGRAM list), run at start. */
object StartupPrograms {
    /** Runs each program once, in list order, with the first executor that supports it (PluginHost.executeProgram). */
    @JvmStatic
    suspend fun runAll(): List<ExecutionResult> =
        io.sentry.hints.j.q().startupPrograms2.filterIsInstance<StartupProgram>()
            .map { Registries.registry.executeProgram(Program(it.name)) }
}
