// Stand-in for a library's no-argument object factory.
package app.factory

fun interface ObjectFactory {
    fun create(): Any?
}
