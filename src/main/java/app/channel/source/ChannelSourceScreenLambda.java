package app.channel.source;

import app.tasks.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of ChannelSourceScreen: the sources, groups and channels (ChannelSourceContent) over what
 * channelSourcesProvider gives, with the screen's twelve callbacks in their order. Paddings and the
 * focused index keep ChannelSourceContent's defaults; the layout is wide, focusable, without loop
 * navigation; there is no refresh callback here.
 */
public final class ChannelSourceScreenLambda implements fc.e_2 {
    public final Function0 channelSourcesProvider;
    public final Function1[] callbacks;

    public ChannelSourceScreenLambda(Function0 channelSourcesProvider, Function1 onItemClick, Function1 itemAction,
            Function1 tabAction, Function1 itemMoveAction, Function1 sourceAction, Function1 groupAction,
            Function1 onGroupSelect, Function1 onGroupLongClick, Function1 onSourceAdd, Function1 onSourceRemove,
            Function1 onSourceMove, Function1 onSourceEdit) {
        this.channelSourcesProvider = channelSourcesProvider;
        this.callbacks = new Function1[] {onItemClick, itemAction, tabAction, itemMoveAction, sourceAction, groupAction,
                onGroupSelect, onGroupLongClick, onSourceAdd, onSourceRemove, onSourceMove, onSourceEdit};
    }

    @Override
    public final Object i(Object first, Object second) {
        v_2 composer = (v_2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Function1[] c = callbacks;
            // Defaults bits 2, 4 and 8: channelPadding, gridPadding and focusIndex.
            ChannelSourceScreenKt.ChannelSourceContent(m1.m_2.b, null, null, 0, channelSourcesProvider, c[0], c[1], c[2],
                    c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], null, true, true, false, composer, 0, 0, 0,
                    2 | 4 | 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
