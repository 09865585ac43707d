package app.compat

import java.io.File

/** The app's directories, under the name the cache-size count reads them by. */
object AppDirs {
    /** The app's cache directory (set when the app starts). */
    val cacheDir: File
        get() = AppContext.cacheDir
}
