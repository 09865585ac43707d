// Stand-in for a tv-material surface container under this name: the stand-in draws nothing, so it runs its content
// in the given style.
package components

object SurfaceContainers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun container(style: Any?, content: Any?, composer: Any?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
    }
}
