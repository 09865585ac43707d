// Stand-in for Compose's TextFieldSelectionManager under this name (not served here): the field's state, the cursor
// handle and the selection (start in the high, end in the low 32 bits); caretOffset is the bottom-left corner of the
// character at the selection's start or end, packed like an Offset.
package app.ui.util;

import app.data.AnimationValue;
import geometry.PackedOffset;
import mapping.CursorHandler;
import ui.geometry.Point;

public class EditorController {
    public AnimationValue animation;
    public final CursorHandler cursor = new CursorHandler();
    public PackedOffset selection = new PackedOffset(0L);

    public PackedOffset getSelection() {
        return selection;
    }

    public void selectAll() {
        selection = new PackedOffset(animation != null && animation.layout != null ? animation.layout.rects.size() : 0);
    }

    public long caretOffset(boolean start) {
        int index = start ? (int) (selection.packed >> 32) : (int) selection.packed;
        if (animation == null || animation.layout == null || index >= animation.layout.rects.size()) return 0L;
        Point rect = animation.layout.rects.get(index);
        return ((long) Float.floatToRawIntBits(rect.left) << 32) | (Float.floatToRawIntBits(rect.bottom) & 0xFFFFFFFFL);
    }

    /** deselect(position): the selection collapses at the character under the position. */
    public void handle(PackedOffset position) {
        int index = animation != null && animation.layout != null ? animation.layout.indexAt(position.value, true) : 0;
        selection = new PackedOffset(((long) index << 32) | (index & 0xFFFFFFFFL));
    }

    /** The selection collapses to its end. */
    public void collapse() {
        int end = (int) selection.packed;
        selection = new PackedOffset(((long) end << 32) | (end & 0xFFFFFFFFL));
    }
}
