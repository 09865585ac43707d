// Stand-in for a provider lambda of library internals: makes its value when asked.
package store

fun interface Provider {
    fun provide(): Any?
}
