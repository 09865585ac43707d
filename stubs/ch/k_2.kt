// Stand-in for a merged predicate lambda under an obfuscated name (ch.k_2; not served here): kind 5 is DataStore's
// dropWhile of the update states not newer than the state already emitted ([a]).
package ch

import kotlin.coroutines.Continuation

class k_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        value is g4.c_2 && a is g4.t0_2 && value.version <= a.version
}
