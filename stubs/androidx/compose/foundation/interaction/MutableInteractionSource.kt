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

    /** emit under its obfuscated name (the MutableInteractionSource a0.i_2). */
    suspend fun a(interaction: Interaction) = emit(interaction)
}
