// Stand-in for a snapshotFlow reader lambda of Compose foundation's legacy text field under this name (kind 8, the one
// constructed; not served here): it reads the state's value, so the flow sees each new value.
package app.common

import androidx.compose.runtime.State

class StateReader(@JvmField val kind: Int, @JvmField val state: State<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}
