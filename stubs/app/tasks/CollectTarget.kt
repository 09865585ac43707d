// Stand-in for the receiving end of a flow collect lambda of Compose internals: takes each value.
package app.tasks

fun interface CollectTarget {
    suspend fun accept(value: Any?)
}
