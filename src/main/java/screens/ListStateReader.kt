package screens

/** Reads a lazy grid's state for snapshotFlow; kind 3 reads the first visible item. */
class ListStateReader(private val state: f0.a0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.firstVisibleItemIndex
}
