package app.television.actions;

import app.ui.TelevisionScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The value history's list content: one historyItem per value (numbered by position); click hands
 * the value to onClick, long click to onLongClick.
 */
public final class ValueHistoryItems implements fc.e_2 {
    public final List values;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int kind;

    public ValueHistoryItems(List values, Function1 onClick, Function1 onLongClick, int kind) {
        this.values = values;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object runtime) {
        ((e0.k_2) scope).n(values.size(), null, null, new ItemContent());
        return Unit.INSTANCE;
    }

    /** The item at an index: (item scope, index, composer, changed). */
    final class ItemContent implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            int position = (Integer) index;
            final Object value = values.get(position);
            TelevisionScreensKt.historyItem(m1.m_2.b, position, String.valueOf(value), (Function0) () -> {
                onClick.invoke(value);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                onLongClick.invoke(value);
                return Unit.INSTANCE;
            }, (a1.v_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
