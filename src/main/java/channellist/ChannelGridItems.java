package channellist;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** The channel grid's items: one channel row per channel, whose click and long click report that channel. */
public final class ChannelGridItems implements Function2<Object, Object, Object> {
    private final List<?> channels;
    private final Function1 onChannelClick;
    private final Function1 onChannelLongClick;
    private final int kind;

    public ChannelGridItems(List<?> channels, Function1 onChannelClick, Function1 onChannelLongClick, int kind) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object extra) {
        if (channels == null) {
            return Unit.INSTANCE;
        }
        for (Object channel : channels) {
            ((e0.k_2) scope).item(channel, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                a1.UiNode row = a1.UiNode.begin(composer, "ChannelItem");
                try {
                    row.focusable = true;
                    row.onClick = (Function0<Unit>) () -> {
                        onChannelClick.invoke(channel);
                        return Unit.INSTANCE;
                    };
                    row.onLongClick = (Function0<Unit>) () -> {
                        onChannelLongClick.invoke(channel);
                        return Unit.INSTANCE;
                    };
                    ComposeUtilsKt.ChannelRow(0, 2, (Composer) composer, (Function0<Object>) () -> channel, null);
                } finally {
                    a1.UiNode.end(composer);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
