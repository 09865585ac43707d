// Stand-in for a tap callback holder of Compose internals: runs its action on a tap.
package app.data

class TapHandler(@JvmField val action: () -> Unit) {
    fun onTap() {
        action()
    }
}
