// Stand-in for a merged predicate lambda under an obfuscated name (a1.o2; not served here): (2, _, 1) is
// DataStore's takeWhile of its update states, which ends at the final (closed) state g4.l0_2.
package a1

import kotlin.coroutines.Continuation

class o2(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val variant: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value !is g4.l0_2
}
