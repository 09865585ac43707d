package app.channels

import java.io.File

/** Empties this cache directory (made anew), then runs [block] on it before new files are written. */
fun File.rebuildCacheDir(block: (File) -> Unit) {
    deleteRecursively()
    mkdirs()
    block(this)
}
