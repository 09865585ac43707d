package app.television.actions;

import kotlin.jvm.functions.Function0;

/** The provider a channel group panel reads its item through (kind 3): the item it captured. */
public final class ItemAction implements Function0 {
    public final Object item;
    public final int kind;

    public ItemAction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ItemAction kind " + kind + " has no body here");
        }
        return item;
    }
}
