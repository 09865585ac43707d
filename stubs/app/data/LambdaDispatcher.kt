// Stand-in for okio's ResourceFileSystem entry filter lambda under this name: kind 28 keeps every zip entry
// that is not a .class file.
package app.data

class LambdaDispatcher(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = !entry.toString().endsWith(".class", ignoreCase = true)
}
