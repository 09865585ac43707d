// Stand-in for Compose foundation's local-to-screen lambda of a legacy text input session, under the name the tree
// uses (app.functions.LocalToScreenAdapter; not served here): it fills the matrix with the node's transform to the
// screen. Nodes here are not laid out, so the matrix is left as given.
package app.functions

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputNode

class LocalToScreenAdapter(val node: LegacyPlatformTextInputNode) : (FloatArray) -> Unit {
    override fun invoke(matrix: FloatArray) {
    }
}
