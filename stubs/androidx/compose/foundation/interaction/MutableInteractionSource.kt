// Stand-in for Compose foundation's MutableInteractionSource (not served here): [a] is the flow of interactions
// that emit publishes.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractionSource {
    @JvmField
    val a = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        a.emit(interaction)
    }

    fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)
}
