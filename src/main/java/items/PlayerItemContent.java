package items;

import app.popup2.PopupPositioner;
import app.television.ui2.TelevisionRowItem;

/**
 * The video player settings row's player items: variants 1 to 5 are the row items of TelevisionRowItem (kind =
 * variant + 6: display modes, rotation, video, audio and subtitle tracks); variant 6 is the line item (after the
 * channel's), read as the line list's name and the playing line's place in it, whose click opens the line choice.
 */
public final class PlayerItemContent implements fc.f_2 {
    public final int variant;
    public final fc.a_2 onClick;
    public final TelevisionRowItem rowItem;
    public final fc.a_2 lineIndex;
    public final PopupPositioner runtime;

    /** Variant 1: (metadata provider, runtime, state provider, action). */
    public PlayerItemContent(fc.a_2 first, PopupPositioner runtime, fc.a_2 second, fc.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.rowItem = variant == 6 ? null : new TelevisionRowItem(first, runtime, second, onClick, variant + 6);
        this.lineIndex = second;
        this.runtime = runtime;
    }

    /** Variants 2 to 6: (first provider, second provider, runtime, action); variant 6: (line, line index, ...). */
    public PlayerItemContent(fc.a_2 first, fc.a_2 second, PopupPositioner runtime, fc.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.rowItem = variant == 6 ? null : new TelevisionRowItem(first, second, runtime, onClick, variant + 6);
        this.lineIndex = second;
        this.runtime = runtime;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        if (rowItem != null) {
            return rowItem.g(itemScope, composer, changed);
        }
        Object index = lineIndex.b();
        String title = app.translation2.TranslatorBase.LOG.translate("Television::control_key_action_channel_line_list");
        m1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(runtime.itemModifier(1, 0, (a1.v_2) composer, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14);
        // A labelled surface, as the row's track items: the first commit names no icon for it.
        controls.ControlItems.statusItem(modifier, (fc.a_2) () -> index == null ? title : title + " " + ((Integer) index + 1), onClick, (app.tasks.v_2) composer, 0);
        return pb.y_2.a;
    }
}
