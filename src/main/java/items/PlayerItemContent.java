package items;

import app.popup2.PopupPositioner;
import app.television.ui2.TelevisionRowItem;

/**
 * The video player settings row's player items: variants 1 to 5 are the row items of TelevisionRowItem (kind =
 * variant + 6: display modes, rotation, video, audio and subtitle tracks); variant 6 is the source item, whose
 * click opens the source choice.
 */
public final class PlayerItemContent implements fc.f_2 {
    public final int variant;
    public final fc.a_2 onClick;
    public final TelevisionRowItem rowItem;

    /** Variant 1: (metadata provider, runtime, state provider, action). */
    public PlayerItemContent(fc.a_2 first, PopupPositioner runtime, fc.a_2 second, fc.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.rowItem = variant == 6 ? null : new TelevisionRowItem(first, runtime, second, onClick, variant + 6);
    }

    /** Variants 2 to 6: (first provider, second provider, runtime, action). */
    public PlayerItemContent(fc.a_2 first, fc.a_2 second, PopupPositioner runtime, fc.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.rowItem = variant == 6 ? null : new TelevisionRowItem(first, second, runtime, onClick, variant + 6);
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        if (rowItem != null) {
            return rowItem.g(itemScope, composer, changed);
        }
        a1.UiNode node = a1.UiNode.begin(composer, "PlayerAction");
        try {
            node.set("action", "video_player_sources");
            node.focusable = true;
            node.onClick = onClick;
        } finally {
            a1.UiNode.end(composer);
        }
        return pb.y_2.a;
    }
}
