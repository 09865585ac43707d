// Stand-in for Compose animation-core's Animatable under this name (obfuscated app.animation.core.b_2; not served
// here): a value that animations move. Nothing is drawn here, so an animation ends at once on its target.
package app.animation.core

open class b_2(initial: Any?) {
    @Volatile
    private var current: Any? = initial

    /** The current value. */
    fun d(): Any? = current

    /** animateTo: ends on [target]. */
    suspend fun animateTo(target: Any?): Any? {
        current = target
        return target
    }
}
