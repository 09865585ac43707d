package app.ui.components;

import app.popup2.Handler2;

/** A row's secondary popup: it names the row's item (the popup closes with back). */
public final class ItemPopupContent implements kotlin.jvm.functions.Function3 {
    public final fc.a_2 itemProvider;
    public final Handler2 popup;
    public final int kind;

    public ItemPopupContent(fc.a_2 itemProvider, Handler2 popup, int kind) {
        this.itemProvider = itemProvider;
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object item = itemProvider == null ? null : itemProvider.b();
        String text = item instanceof app.channel.ChannelGroup ? ((app.channel.ChannelGroup) item).name : String.valueOf(item);
        app.text.TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (app.tasks.Composer) composer, 0, 0, 262142);
        return pb.y_2.a;
    }
}
