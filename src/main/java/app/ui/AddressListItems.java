package app.ui;

import a1.UiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The lazy column body of the push-address list (ComposeLambda kind 0): one focusable row per
 * address, showing it; pressing a row hands its address to onSelect.
 */
public final class AddressListItems implements Function2 {
    public final List values;
    public final Function1 onSelect;
    public final int kind;

    public AddressListItems(List values, Function1 onSelect, int kind) {
        this.values = values;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** (list scope, positioner): adds the rows through the scope. */
    @Override
    public Object invoke(Object scope, Object positioner) {
        ((e0.k_2) scope).items(values.size(), null, null, new Row(values, onSelect));
        return Unit.INSTANCE;
    }

    /** (item scope, index, composer, changed): the row of one address. */
    static final class Row implements Function4 {
        final List values;
        final Function1 onSelect;

        Row(List values, Function1 onSelect) {
            this.values = values;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object value = values.get(((Number) index).intValue());
            UiNode row = UiNode.begin(composer, "ListItem");
            try {
                row.onClick = new Select(onSelect, value);
                row.focusable = true;
                UiNode.text(composer, String.valueOf(value));
            } finally {
                UiNode.end(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** Hands one address to onSelect. */
    static final class Select implements kotlin.jvm.functions.Function0 {
        final Function1 onSelect;
        final Object value;

        Select(Function1 onSelect, Object value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }
    }
}
