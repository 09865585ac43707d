// Stand-in for the Compose UI owner of r0.b_2 requests (obfuscated r0.c_2; not served here): [c] holds the request
// that runs now.
package r0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class c_2 {
    @JvmField val c: MutableState<Any?> = mutableStateOf(null)
}
