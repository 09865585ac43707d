package app.device

/**
 * Per-file callbacks of a directory walk, picked by [kind]; kind 6 is the cache-size count's, which only needs the
 * total and takes no action per file.
 */
class FileLambdas(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Long) -> Unit {
    override suspend fun invoke(bytes: Long) {
        when (kind) {
            6 -> Unit
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
