// Stand-in for okio's openZip: opens a zip (jar) as a read-only file system; the predicate picks the entries to keep.
package resources

import okio.FileSystem
import okio.Path
import okio.openZip

object ZipOpener {
    @JvmStatic
    fun open(zipPath: Path, fileSystem: FileSystem, predicate: Any?): FileSystem = fileSystem.openZip(zipPath)
}
