// Stand-in for a named file entry of an outside library (only its name is read).
package app.bytes

open class FileUtils(@JvmField val name: String)
