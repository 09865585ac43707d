package app.popup2;

/**
 * The key action at an edge of a positioned list, picked by kind: 0 (start) and 2 (end) wrap around, moving to the
 * last or the first item when the item at index is the first or the last one, and otherwise move the focus up or
 * down; 1 (start) and 3 (end) are sticky and keep the focus at the edge item instead of wrapping. The result tells
 * whether the key was used.
 */
public final class KeyMoveAction implements fc.a_2 {
    /** FocusDirection.Up and FocusDirection.Down. */
    private static final int UP = 5;
    private static final int DOWN = 6;

    public final int index;
    public final PopupPositioner positioner;
    public final r1.j focusManager;
    public final int kind;

    public KeyMoveAction(int index, PopupPositioner positioner, r1.j focusManager, int kind) {
        this.index = index;
        this.positioner = positioner;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean atStart = index <= positioner.toValidIndex(Integer.MIN_VALUE / 2);
        boolean atEnd = index >= positioner.toValidIndex(Integer.MAX_VALUE / 2);
        switch (kind) {
            case 0:
                if (atStart) {
                    moveTo(positioner.toValidIndex(Integer.MAX_VALUE / 2), positioner.anchorEnd);
                    return Boolean.TRUE;
                }
                return focusManager != null && focusManager.moveFocus(UP);
            case 1:
                return atStart ? Boolean.TRUE : (Object) (focusManager != null && focusManager.moveFocus(UP));
            case 2:
                if (atEnd) {
                    moveTo(positioner.toValidIndex(Integer.MIN_VALUE / 2), positioner.anchorStart);
                    return Boolean.TRUE;
                }
                return focusManager != null && focusManager.moveFocus(DOWN);
            default:
                return atEnd ? Boolean.TRUE : (Object) (focusManager != null && focusManager.moveFocus(DOWN));
        }
    }

    private void moveTo(int target, r1.s_2 requester) {
        e0.d0_2.h(positioner.state, target);
        positioner.onIndexChanged(target);
        focus.keys.TelevisionUtils.requestFocusSafely(requester, "KeyMoveAction");
    }
}
