// Stand-in for a draw callback of Compose UI internals: counts the draws asked for (nothing is drawn here).
package ui.pointer

class DrawCallback(@JvmField val block: (() -> Unit)? = null) {
    @JvmField var draws = 0

    fun onDraw() {
        draws++
        block?.invoke()
    }
}
