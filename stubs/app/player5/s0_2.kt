// Stand-in for Compose MutatorMutex's Mutator under this name (obfuscated app.player5.s0_2; not served here): the
// priority [a] and the job [b] of one mutation.
package app.player5

open class s0_2(@JvmField val a: q0_2, @JvmField val b: kotlinx.coroutines.Job) {
    /** Whether this mutation may interrupt [other]. */
    fun canInterrupt(other: s0_2): Boolean = a >= other.a

    fun cancel() = b.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
}
