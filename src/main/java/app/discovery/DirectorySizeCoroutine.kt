/*
 * Sums the sizes of all regular files under a directory tree and calls onFile with each file's
 * size as it is counted. Subdirectories recurse through a new instance on the IO dispatcher, and
 * each subtree's total is added to its parent's.
 */
package app.discovery

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DirectorySizeCoroutine(
    private val root: File,
    private val onFile: suspend (Long) -> Unit
) {

    suspend fun invokeSuspend(): Long {
        var total = 0L

        // Failures while walking the tree are ignored; the size counted so far is returned.
        runCatching {
            // A null listing, for a non-directory or unreadable root, leaves the total at 0.
            root.listFiles()?.forEach { file ->
                when {
                    file.isFile -> {
                        val bytes = file.length()
                        total += bytes
                        onFile(bytes)
                    }

                    file.isDirectory -> {
                        total += withContext(Dispatchers.IO) {
                            DirectorySizeCoroutine(file, onFile).invokeSuspend()
                        }
                    }
                }
            }
        }
        return total
    }

}
