// Stand-in for okio's File.toOkioPath() under a readable name.
package paths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object PathUtils {
    @JvmStatic
    fun toPath(file: File): Path = file.toOkioPath()
}
