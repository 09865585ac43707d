package app.exec

import app.executor.ExecutionResult
import app.executor.ExecutionStatus
import app.executor.Executor
import app.executor.Program
import app.logging2.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs programs inside the bundled proot Linux root. The start-up task that unpacks the proot files
 * sets [available], [prootDir] and [command]; until then no program is supported.
 */
class LinuxBinaryProgramExecutor(key: String) : Executor(key) {

    override fun supports(program: Program): Boolean = available

    // The program runs through the shell after the proot command; its output lines are the messages.
    override suspend fun execute(program: Program): ExecutionResult = withContext(Dispatchers.IO) {
        val process = ProcessBuilder("sh", "-c", "$command ${program.name}").redirectErrorStream(true).start()
        val lines = process.inputStream.bufferedReader().use { it.readLines() }.toMutableList()
        val status = if (process.waitFor() == 0) ExecutionStatus.SUCCEEDED else ExecutionStatus.FAILED
        ExecutionResult(status, lines)
    }

    companion object {
        @JvmField
        val logger = AppLogger("LinuxBinaryProgramExecutor")

        /** Whether the proot binary, its loader and its preload library are all present. */
        @JvmField
        var available = false

        /** Whether the native libraries were checked already. */
        @JvmField
        var ready = false

        @JvmField
        var prootDir: File? = null

        /** The shell command that starts proot with its loader, preload library and bind mounts. */
        @JvmField
        var command: String = ""

        var initialized: Boolean
            get() = available
            set(value) { available = value }

        val commandPart: String
            get() = command
    }
}
