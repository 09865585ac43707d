// Stand-in for a tap lambda of Compose foundation (onTap with the pressed state it belongs to).
package taps

class TapCallback(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    @JvmField var taps = 0

    override fun invoke(position: Any?) {
        taps++
    }
}
