// Stand-in for merged suspend lambdas of Compose internals. Kind 2 is the Recomposer shut-down test
// (state <= ShuttingDown); any other kind hands its argument to the wrapped block, if there is one.
package app.tasks

class SuspendStep(@JvmField val kind: Int, @JvmField val block: Any?, @JvmField val flags: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> (value as RecomposerState) <= RecomposerState.ShuttingDown
        else -> (block as? suspend (Any?) -> Any?)?.invoke(value)
    }
}
