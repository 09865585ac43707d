package channellist;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.ChannelListContent (kind 0 after the placeholder, 1 after the grid). */
public final class ChannelListRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final Function0 channelsProvider;
    private final Function1 onChannelClick;
    private final Function1 onChannelLongClick;
    private final int changed;

    public ChannelListRestart(UiModifier modifier, Function0 channelsProvider, Function1 onChannelClick, Function1 onChannelLongClick, int changed, int kind) {
        this.modifier = modifier;
        this.channelsProvider = channelsProvider;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.ChannelListContent(modifier, channelsProvider, onChannelClick, onChannelLongClick, (Composer) composer, a1.c_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
