// Stand-in for coil's ImageSources (obfuscated app.ui.support.a_2; not served here): an image source over a buffer.
package app.ui.support

object a_2 {
    /** ImageSource(buffer, fileSystem): the buffered bytes on the given file system. */
    @JvmStatic
    fun j(buffer: okio.Buffer, fileSystem: okio.FileSystem): Any = buffer
}
