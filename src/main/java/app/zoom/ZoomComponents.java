package app.zoom;

import a1.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The zoom picker of the multi-view screen: a grid of count items of which the one at zoomIndex is shown zoomed in
 * (ZoomInLayoutPolicy lays them out). It records a "ZoomPicker" node and runs the item content for each index,
 * marking the zoomed item's node with its key.
 */
public final class ZoomComponents {
    private ZoomComponents() {
    }

    public static void ZoomPicker(Object modifier, int count, Integer zoomIndex, Function1 keyOf, Function3 itemContent,
            a1.v_2 composer, int changed, int defaults) {
        UiNode grid = UiNode.begin(composer, "ZoomPicker");
        try {
            grid.modifier = modifier;
            grid.set("zoomIndex", zoomIndex);
            for (int i = 0; i < count; i++) {
                UiNode item = UiNode.begin(composer, zoomIndex != null && zoomIndex == i ? "zoomInItem" : "ZoomItem");
                try {
                    item.set("key", keyOf != null ? keyOf.invoke(i) : i);
                    itemContent.invoke(i, composer, 0);
                } finally {
                    UiNode.end(composer);
                }
            }
        } finally {
            UiNode.end(composer);
        }
    }

    /**
     * ZoomPicker in the form app.popup2.ContentLambda kind 2 restarts it: the item content takes the grid item's
     * scope first, as lazy grid item content does.
     */
    public static void ZoomPickerInGrid(Object modifier, int count, Integer zoomIndex, Function1 keyOf,
            kotlin.jvm.functions.Function4 itemContent, a1.v_2 composer, int changed, int defaults) {
        ZoomPicker(modifier, count, zoomIndex, keyOf,
                (Function3) (index, c, ch) -> itemContent.invoke(e0.Lists.ItemScope.INSTANCE, index, c, ch), composer, changed, defaults);
    }
}
