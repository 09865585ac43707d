// Stand-ins for Compose foundation's platform text-selection lookup under their obfuscated names (app.ui.util.n_2,
// s_2, q_2, r_2; not served here): s_2 runs the lookup in its context a, r_2 asks for a better selection range of a
// text around a range, q_2 runs r_2. No text classifier is here, so the lookup finds no other range (null).
package app.ui.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface n_2

open class s_2(@JvmField val a: CoroutineContext = Dispatchers.Default) : n_2

class r_2(
    @JvmField val range: Long,
    @JvmField val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val source: s_2,
) : suspend (CoroutineScope) -> w2.j0_2? {
    override suspend fun invoke(scope: CoroutineScope): w2.j0_2? = null
}

class q_2(
    @JvmField val source: s_2,
    @JvmField val block: r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> w2.j0_2? {
    override suspend fun invoke(scope: CoroutineScope): w2.j0_2? = block(scope)
}
