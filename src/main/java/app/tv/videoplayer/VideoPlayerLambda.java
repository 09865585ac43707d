package app.tv.videoplayer;

import app.popup2.ItemsContent;
import app.popup2.PopupPositioner;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The log page's lazy column content (kind 7, the only kind built): one LogItem row per entry, its time written
 * with the formatter (ItemsContent's log rows), positioned by the list's PopupPositioner.
 */
public final class VideoPlayerLambda implements fc.e_2 {
    public final int kind;
    public final List items;
    public final DateTimeFormatter formatter;

    public VideoPlayerLambda(int kind, List items, DateTimeFormatter formatter) {
        this.kind = kind;
        this.items = items;
        this.formatter = formatter;
    }

    @Override
    public final Object i(Object scopeArg, Object runtimeArg) {
        e0.k_2 scope = (e0.k_2) scopeArg;
        PopupPositioner positioner = (PopupPositioner) runtimeArg;
        gc.j.e(scope, "$this$LazyColumn");
        gc.j.e(positioner, "runtime");
        scope.n(items.size(), null, null, new i1.d_2(368875311, new ItemsContent(items, positioner, formatter, 3), true));
        return pb.y_2.a;
    }
}
