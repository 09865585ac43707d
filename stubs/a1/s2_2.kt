// Stand-in for a Compose runtime class under its obfuscated name (a1.s2_2; not served here), as far as it is called:
// g(scope, value) runs its work in the scope.
package a1

import kotlinx.coroutines.CoroutineScope

interface s2_2 {
    suspend fun g(scope: CoroutineScope, value: h1_2): Any?
}
