package app.television.actions;

import kotlin.jvm.functions.Function1;

/** A row callback of a channel group panel bound to its item (kind 6): whatever it is given, it calls back with the item. */
public final class ItemCallback implements Function1 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (kind != 6) {
            throw new IllegalStateException("ItemCallback kind " + kind + " has no body here");
        }
        return callback.invoke(item);
    }
}
