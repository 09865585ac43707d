/*
 * Writes formatted log lines to logs.txt in the app's files directory without blocking callers.
 * persist formats each item and offers it to a buffered channel, and one IO coroutine started at
 * construction appends every queued line. Before that loop begins, the coroutine trims the file
 * once: a file over 7864320 bytes (7.5 MB) is cut to its last 7864320 bytes through a temp file
 * that then replaces it.
 */
package app.logging

import app.compat.AppContext
import app.logging2.LogItem
import app.logging2.LogLevel
import app.logging2.LogPersistence
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DiskLogPersistence : LogPersistence("DiskLoggerPersistence") {

    /**
     * SupervisorJob keeps a failed child from cancelling the scope; the IO dispatcher suits the
     * blocking file calls.
     */
    private val writeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT)

    private val logFile = File(AppContext.filesDir, "logs.txt")

    /**
     * With BUFFERED capacity, trySend in persist drops a line when the queue is full instead of
     * waiting.
     */
    private val logChannel = Channel<String>(Channel.BUFFERED)
    private val rotating = AtomicBoolean(false)
    private val buffer = ArrayDeque<String>(20 * 1024)

    init {
        // 启动写入协程
        writeScope.launch {
            // 检查日志文件大小
            rotateIfNeeded()
            writeLoop()
        }
    }

    override fun getLogFile(): File {
        return logFile
    }

    override fun persist(item: LogItem) {
        // minLevel is the ordinal of VERBOSE, so only levels ordered before VERBOSE are skipped.
        if (item.level.ordinal < minLevel) {
            return
        }

        val sb = StringBuilder().apply {
            append(Instant.ofEpochMilli(item.time).atZone(ZoneId.systemDefault()).format(timeFormatter))
            append(" | ")
            // Padding aligns the columns: level INFO becomes "INFO   " (7 characters) and tags are
            // padded to 15; longer values are not cut.
            append("${item.level.name.padEnd(7, ' ')}")
            append(" | ")
            append(item.tag.padEnd(15, ' '))
            append(" | ")
            append(item.message)
            item.throwable?.let {
                append("\n")
                append(it.stackTraceToString())
            }
        }.toString()
        // 非阻塞发送，若通道满则丢弃（避免阻塞调用线程）
        logChannel.trySend(sb)
    }

    // 检查文件大小并触发旋转（上限 7.5 MB）
    private fun rotateIfNeeded() {
        if (rotating.get()) return
        if (logFile.length() > 7864320L) {
            // compareAndSet lets only one caller rotate; the flag is reset in finally so a failed
            // rotation does not block later ones.
            if (rotating.compareAndSet(false, true)) {
                try {
                    val temp = createTempFile()
                    copyTail(temp)
                    replaceLogFile(temp)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    rotating.set(false)
                    buffer.clear()
                }
            }
        }
    }

    // 写入循环：逐条追加到日志文件
    private suspend fun writeLoop() {
        if (!logFile.exists()) {
            logFile.createNewFile()
        }
        // Lines are written in the order they were sent, each followed by a newline; a failed
        // write is printed and the loop carries on.
        for (message in logChannel) {
            try {
                logFile.appendText(message)
                logFile.appendText("\n")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun createTempFile(): File {
        val tempFile = File(logFile.parent, logFile.name + ".tmp")
        if (tempFile.exists()) {
            tempFile.delete()
        }
        tempFile.createNewFile()
        return tempFile
    }

    private fun replaceLogFile(temp: File) {
        // An empty temp leaves the log untouched; otherwise the old file is deleted before the
        // rename, and if either step fails the temp is removed and the IOException reaches
        // rotateIfNeeded, which prints it.
        if (temp.exists() && temp.length() > 0) {
            try {
                if (logFile.delete() && temp.renameTo(logFile)) {
                    // 成功
                } else {
                    throw IOException("Failed to replace log file")
                }
            } catch (e: Exception) {
                temp.delete()
                throw e
            }
        }
    }

    // 只保留文件末尾的 7.5 MB
    private fun copyTail(temp: File) {
        // Called only when the length exceeds 7864320: an 8000000-byte file seeks to 135680 and
        // copies the final 7864320 bytes in 8192-byte chunks.
        RandomAccessFile(logFile, "r").use { raf ->
            raf.seek(logFile.length() - 7864320L)
            FileOutputStream(temp).use { out ->
                val buffer = ByteArray(8192)
                while (raf.filePointer < logFile.length()) {
                    val read = raf.read(buffer)
                    if (read == -1) break
                    out.write(buffer, 0, read)
                }
            }
        }
    }

    companion object {
        private val minLevel = LogLevel.VERBOSE.ordinal

        /** The write loop as compiled (with its continuation), as SuspendTask kind 7 runs it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun persist(persistence: DiskLogPersistence, continuation: kotlin.coroutines.Continuation<*>): Any? =
            (suspend { persistence.writeLoop() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
