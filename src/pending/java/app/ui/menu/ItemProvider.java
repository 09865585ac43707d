package app.ui.menu;

import app.television.state.ChannelGroupState;
import kotlin.jvm.functions.Function0;

/**
 * Returns the captured group state as it is. Both variants return the same object, which is null
 * if null was passed in.
 */
public final class ItemProvider implements Function0 {
    public final int variant;
    public final ChannelGroupState value;

    public ItemProvider(ChannelGroupState value, int variant) {
        this.variant = variant;
        this.value = value;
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
