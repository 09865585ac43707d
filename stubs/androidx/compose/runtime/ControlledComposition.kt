// Stand-in for the Compose runtime's ControlledComposition (not served here): a composition a Recomposer knows;
// invalidateAll() marks all of it to be composed again.
package androidx.compose.runtime

interface ControlledComposition {
    fun invalidateAll()
}
