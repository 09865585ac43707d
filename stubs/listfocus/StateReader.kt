// Stand-in for a snapshotFlow reader lambda of Compose: reads the scroll state's value.
package listfocus

class StateReader(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state
}
