// Stand-in for a Compose UI platform callback that takes each new value of a state.
package uiplatform

fun interface StateReceiver {
    fun receive(value: Any?)
}
