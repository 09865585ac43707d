// Stand-in for Compose foundation's BringIntoViewRequester (not served here): asks the scroll containers around it
// to show a rect (s1.c_2, Compose's Rect; null for the whole item).
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: s1.c_2? = null)
}
