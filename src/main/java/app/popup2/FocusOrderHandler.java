package app.popup2;

import kotlin.Unit;

/**
 * The focus callback of a list item, picked by kind: 0 tells the positioner the item at index took the focus, so
 * it scrolls that item into place.
 */
public final class FocusOrderHandler implements fc.c_2 {
    public final int index;
    public final int taskId;
    public final int kind;
    public final PopupPositioner positioner;

    public FocusOrderHandler(int index, int taskId, int kind, PopupPositioner positioner) {
        this.index = index;
        this.taskId = taskId;
        this.kind = kind;
        this.positioner = positioner;
    }

    @Override
    public final Object a(Object focusState) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        if (focusState instanceof r1.w_2 && ((r1.w_2) focusState).b()) {
            positioner.onIndexChanged(index);
        }
        return Unit.INSTANCE;
    }
}
