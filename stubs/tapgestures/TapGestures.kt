// Stand-in for Compose foundation's detectTapGestures as compiled under the readable name tapgestures.TapGestures: no
// pointer input comes in here, so there is no tap to detect and it ends at once.
package tapgestures

import kotlin.coroutines.Continuation

object TapGestures {
    @JvmStatic
    fun detect(node: interaction.TapNode, onTap: Any?, continuation: Continuation<*>): Any? = Unit
}
