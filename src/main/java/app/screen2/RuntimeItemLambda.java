package app.screen2;

import java.util.List;

/** One item of the runtime list (ComposeSlotLambda kind 7): the entry's text; click and long click pass it on. */
public final class RuntimeItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List list;
    private final Object runtime;
    private final fc.a_2 onOpen;
    private final fc.a_2 onClose;
    private final fc.c_2 onSelect;
    private final fc.c_2 onLongSelect;

    public RuntimeItemLambda(List list, Object runtime, fc.a_2 onOpen, fc.a_2 onClose, fc.c_2 onSelect, fc.c_2 onLongSelect) {
        this.list = list;
        this.runtime = runtime;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = list.get((Integer) index);
        a1.UiNode item = a1.UiNode.leaf(composer, "RuntimeItem");
        item.set("text", String.valueOf(entry));
        item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(entry);
        item.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> onLongSelect.a(entry);
        item.focusable = true;
        return kotlin.Unit.INSTANCE;
    }
}
