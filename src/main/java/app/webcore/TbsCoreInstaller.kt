package app.webcore

import android.content.Context
import app.logging2.AppLogger
import com.tencent.smtt.sdk.QbSdk
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Installs the TBS (X5) web core from the app's native library directory,
 * at most once per process.
 */
object TbsCoreInstaller {
    private val log = AppLogger("TbsX5")
    private var installed = false
    private val lock = Mutex()

    suspend fun install(app: Context) {
        // Concurrent callers queue on this mutex, so the flag check and the install never overlap.
        // Later callers see the flag and return at once.
        lock.withLock {
            if (installed) return
            // The flag is set before any attempt, so a missing file, a failed install or an
            // exception other than cancellation is never retried in this process.
            installed = true
            try {
                val coreFile =
                    File(app.applicationInfo.nativeLibraryDir, "libtbs.libmttwebview.so.so")
                // A check that throws counts as a missing file.
                if (!runCatching { coreFile.exists() }.getOrDefault(false)) {
                    log.error("Core native library not found.", null)
                    return
                }
                // Both SDK calls run on the IO dispatcher, off the caller's thread.
                val loadedCore = withContext(Dispatchers.IO) {
                    QbSdk.isTbsCoreInited()
                }
                if (loadedCore) {
                    log.debug("Core has already loaded, skipping install.")
                    return
                }
                val success = withContext(Dispatchers.IO) {
                    QbSdk.installIncrementalTbsCore(app)
                }
                if (success) {
                    log.info("Core install successful.")
                } else {
                    log.error("Core install failed.", null)
                }
            } catch (e: CancellationException) {
                installed = false
                throw e
            } catch (e: Exception) {
                log.error("Core install failed: ${e.message}", e)
            }
        }
    }
}
