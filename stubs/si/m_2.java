// Stand-in for a channel list composable of an outside grab-bag name (si.m_2; not served here): a(...) lists what the
// sources provider gives, one focusable item per entry showing its text; click, long click and focus report the
// entry to their callbacks.
package si;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object modifier, Object contentPadding, Object insetPadding, int columns, Object itemsProvider,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object onItemClick, Object onItemLongClick,
            Object onItemFocus, Object onFavoriteToggle, Object onItemMove, Object onItemEdit, Object onItemRemove,
            boolean b1, boolean b2, boolean b3, Object composer, int changed, int changed1, int changed2, int defaults) {
        a1.UiNode list = a1.UiNode.begin(composer, "LazyVerticalGrid");
        try {
            list.set("columns", columns);
            if (modifier != null) m1.Element.applyTo(list, modifier);
            Object items = itemsProvider == null ? null : a1.Fn.call(itemsProvider);
            if (items instanceof java.util.List) {
                for (Object item : (java.util.List<?>) items) {
                    a1.UiNode n = a1.UiNode.begin(composer, "Item");
                    try {
                        n.text = String.valueOf(item);
                        n.focusable = true;
                        if (onItemClick != null) n.onClick = (Runnable) () -> a1.Fn.call(onItemClick, item);
                        if (onItemLongClick != null) n.onLongClick = (Runnable) () -> a1.Fn.call(onItemLongClick, item);
                    } finally {
                        a1.UiNode.end(composer);
                    }
                }
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
