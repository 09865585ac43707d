package app.collect;

import app.channel.source.ChannelSourceScreenKt;
import app.popup2.Handler2;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import snapshot.StateList;

/**
 * A channel picker popup of the multi-view screen: the channel tree of the given sources (all
 * channels or the favourites); the picked channel is added to the multi-view list and the popup
 * closes.
 */
public final class MultiViewChannelList implements Function3 {
    public final Function0 channelSourcesProvider;
    public final Handler2 handler;
    public final StateList multiViewList;
    public final int kind;

    public MultiViewChannelList(Function0 channelSourcesProvider, Handler2 handler, StateList multiViewList, int kind) {
        this.channelSourcesProvider = channelSourcesProvider;
        this.handler = handler;
        this.multiViewList = multiViewList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object popupScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean handlerChanged = composer.changed(handler);
            Object onSelect = composer.rememberedValue();
            if (handlerChanged || onSelect == a1.v_2.EMPTY) {
                onSelect = new MultiViewChannelCallback(handler, multiViewList, kind);
                composer.updateRememberedValue(onSelect);
            }
            Object onBack = composer.rememberedValue();
            if (handlerChanged || onBack == a1.v_2.EMPTY) {
                Handler2 popup = handler;
                onBack = (Function0) () -> {
                    popup.hide();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            ChannelSourceScreenKt.ChannelSourceScreen(channelSourcesProvider, null, null, null, null, null, null,
                    (Function1) onSelect, null, null, null, null, null, (Function0) onBack, composer, 0, 0, 8062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
