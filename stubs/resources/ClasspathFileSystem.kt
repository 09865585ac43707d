// Stand-in for okio's ResourceFileSystem as its root listing reads it: the class loader whose resources it serves,
// the system file system the roots lie on, and the root path.
package resources

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ClasspathFileSystem(
    @JvmField val classLoader: ClassLoader,
    @JvmField val systemFileSystem: FileSystem = FileSystem.SYSTEM,
) {
    companion object {
        @JvmField val ROOT: Path = "/".toPath()
    }
}
