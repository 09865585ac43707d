// Stand-in for Compose UI's TextLayoutResult (not served here) under its readable name: the input text and the box
// (s1.c_2, Compose's Rect) of each character by offset.
package androidx.compose.ui.text

class TextLayoutInput(val text: String)

class TextLayoutResult(val layoutInput: TextLayoutInput, val boxes: List<s1.c_2>) {
    fun getBoundingBox(offset: Int): s1.c_2 = boxes[offset]
}
