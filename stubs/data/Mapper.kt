// Stand-in for a mapping function of library internals (Flow/State map): turns one value into another.
package data

fun interface Mapper {
    fun map(value: Any?): Any?
}
