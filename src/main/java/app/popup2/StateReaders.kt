package app.popup2

/** Reads of a state for snapshotFlow, picked by [kind]; kind 2 reads an observed state's value. */
class StateReaders(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> (source as app.tv.screens.ObservedState).value
        else -> throw IllegalStateException("kind $kind")
    }
}
