/*
 * Reads the list element at the given index and returns null for every kind. Both branches are
 * identical, so the only effect is that List.get throws IndexOutOfBoundsException for an index
 * outside 0..size-1, and a non-Number index throws ClassCastException.
 */
package app.ui.logs;

import java.util.List;

public final class LogItemAccessor implements fc.c_2 {
    public final int kind;
    public final List items;

    public LogItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        switch (kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
        }
        return null;
    }
}
