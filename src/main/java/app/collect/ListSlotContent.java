package app.collect;

import a1.UiNode;
import app.popup2.Handler2;
import app.tasks.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One item of the multi-view picker: the channel at its index, focusable. Pressing it zooms it in (the zoomed index
 * becomes its index), keeps it as the item the menus act on and opens the item menu (the last popup the screen
 * hosts, which replaces or removes that item).
 */
public final class ListSlotContent implements Function3 {
    public final MutableState zoomIndex;
    public final MutableState currentItem;
    public final List values;
    public final Handler2 sourcesPopup;
    public final Handler2 favoritesPopup;
    public final Handler2 replacePopup;
    public final Handler2 itemMenu;

    public ListSlotContent(MutableState zoomIndex, MutableState currentItem, List values, Handler2 sourcesPopup,
            Handler2 favoritesPopup, Handler2 replacePopup, Handler2 itemMenu) {
        this.zoomIndex = zoomIndex;
        this.currentItem = currentItem;
        this.values = values;
        this.sourcesPopup = sourcesPopup;
        this.favoritesPopup = favoritesPopup;
        this.replacePopup = replacePopup;
        this.itemMenu = itemMenu;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = values.get(i);
        UiNode node = UiNode.text(composer, String.valueOf(item));
        node.payload = item;
        node.focusable = true;
        node.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
            zoomIndex.setValue(i);
            currentItem.setValue(item);
            itemMenu.show();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
