package app.exec

import app.compat.AppContext
import app.executor.ExecutionResult
import app.executor.ExecutionStatus
import app.executor.Executor
import app.executor.Program
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs a program that ships as a native binary of the app: the file lib<name>.so in the app's native library
 * folder (where Android unpacks the binaries it may execute). A program without such a file is not supported.
 */
class NativeBinaryProgramExecutor(key: String) : Executor(key) {

    private fun binaryOf(program: Program): File? =
        AppContext.nativeLibraryDir?.let { File(it, "lib${program.name}.so") }

    override fun supports(program: Program): Boolean = binaryOf(program)?.isFile == true

    // The binary runs with no arguments; its output lines (stderr merged) are the messages.
    override suspend fun execute(program: Program): ExecutionResult = withContext(Dispatchers.IO) {
        val binary = binaryOf(program) ?: return@withContext ExecutionResult(
            ExecutionStatus.FAILED, mutableListOf("No native library folder"),
        )
        val process = ProcessBuilder(binary.absolutePath).redirectErrorStream(true).start()
        val lines = process.inputStream.bufferedReader().use { it.readLines() }.toMutableList()
        val status = if (process.waitFor() == 0) ExecutionStatus.SUCCEEDED else ExecutionStatus.FAILED
        ExecutionResult(status, lines)
    }
}
