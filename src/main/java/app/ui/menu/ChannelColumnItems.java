package app.ui.menu;

import app.popup2.PopupPositioner;
import java.util.List;

/**
 * The items of the channel list column (ListContentLambda variant 0): one focusable item per channel; a click
 * selects it (the selected state and onSelect), a long click hands it to onEdit. The other actions and the
 * trailing content are kept for the item menus.
 */
public final class ChannelColumnItems implements fc.e_2 {
    public final List list;
    public final fc.c_2 onSelect;
    public final fc.c_2 onEdit;
    public final fc.c_2 onDelete;
    public final fc.c_2 onShare;
    public final fc.c_2 onMove;
    public final fc.c_2 onSearch;
    public final fc.e_2 content;
    public final app.tasks.l1_2 selected;

    public ChannelColumnItems(List list, fc.c_2 onSelect, fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare,
            fc.c_2 onMove, fc.c_2 onSearch, fc.e_2 content, app.tasks.l1_2 selected) {
        this.list = list;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onSearch = onSearch;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scopeArg, Object positionerArg) {
        e0.k_2 scope = (e0.k_2) scopeArg;
        PopupPositioner positioner = (PopupPositioner) positionerArg;
        scope.n(list.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            a1.v_2 composer = (a1.v_2) composerArg;
            int at = (Integer) index;
            Object item = list.get(at);
            a1.UiNode node = a1.UiNode.leaf(composer, "ChannelItem");
            node.modifier = positioner.itemModifier(at, 0, composer, 6, 2);
            node.text = String.valueOf(item);
            node.focusable = true;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                selected.setValue(item);
                return onSelect.invoke(item);
            };
            node.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> onEdit.invoke(item);
            return pb.y_2.a;
        });
        return pb.y_2.a;
    }
}
