package app.ui.menu;

import app.television.state.ChannelGroupState;
import kotlin.jvm.functions.Function0;

/**
 * Returns the captured group state as it is. Both variants return the same object, which is null
 * if null was passed in.
 */
public final class ItemProvider implements Function0, fc.c_2 {
    public final int variant;
    public final ChannelGroupState value;

    public ItemProvider(ChannelGroupState value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /** Variant 14: the channel list's default onSelect, which has no state and does nothing with the item. */
    public ItemProvider(int variant) {
        this(null, variant);
    }

    @Override
    public final Object a(Object item) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
