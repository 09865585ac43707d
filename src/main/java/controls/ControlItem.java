package controls;

import java.util.List;

/**
 * Item content of the control list (app.television.ui.ScreenContentLambda kind 8, which nothing starts):
 * one row per element of items; a click hands the element to onSelect, a long click to onLongSelect.
 */
public final class ControlItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object runtime;
    public final fc.c_2 onSelect;
    public final fc.c_2 onLongSelect;
    public final app.tasks.l1_2 paneVisible;

    public ControlItem(List items, Object runtime, fc.c_2 onSelect, fc.c_2 onLongSelect, app.tasks.l1_2 paneVisible) {
        this.items = items;
        this.runtime = runtime;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.paneVisible = paneVisible;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object item = items.get(((Number) index).intValue());
        a1.UiNode node = a1.UiNode.leaf(composer, "ControlItem");
        node.text = String.valueOf(item);
        node.payload = runtime;
        node.focusable = true;
        node.onClick = (fc.a_2) () -> onSelect.a(item);
        node.onLongClick = (fc.a_2) () -> onLongSelect.a(item);
        return pb.y_2.a;
    }
}
