package items;

import app.popup2.PopupPositioner;

/**
 * The video player settings row's plain action items: variant 4 the shortcut item, 1 to 3 the extra items. Each is
 * one focusable "PlayerAction" node whose click runs the given action.
 */
public final class RuntimeItemContent implements fc.f_2 {
    public final PopupPositioner runtime;
    public final fc.a_2 onClick;
    public final int variant;

    public RuntimeItemContent(PopupPositioner runtime, fc.a_2 onClick, int variant) {
        this.runtime = runtime;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        a1.UiNode node = a1.UiNode.begin(composer, "PlayerAction");
        try {
            node.set("action", variant == 4 ? "shortcut" : "extra" + variant);
            node.focusable = true;
            node.onClick = onClick;
        } finally {
            a1.UiNode.end(composer);
        }
        return pb.y_2.a;
    }
}
