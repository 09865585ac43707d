// Stand-in for Compose UI's OffsetMapping (not served here): maps offsets between the original and the transformed
// text of a visual transformation.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int
}
