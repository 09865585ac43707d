// Stand-in for Compose foundation's ScrollableState (not served here): runs a scroll block at a priority.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
