// Stand-in for reading a Boolean Compose state under this name: isTrue = state.value == true.
package state

object StateReaders {
    @JvmStatic
    fun isTrue(state: androidx.compose.runtime.State<*>): Boolean = state.getValue() == true
}
