package app.channel.source;

import app.tasks.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ChannelSourceScreen: composes the screen again with the arguments and flags it
 * was first called with.
 */
public final class ChannelSourceScreenUpdate implements fc.e_2 {
    public final Function0 channelSourcesProvider;
    public final Function1[] callbacks;
    public final Function0 onBackPressed;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChannelSourceScreenUpdate(Function0 channelSourcesProvider, Function1 onItemClick, Function1 itemAction,
            Function1 tabAction, Function1 itemMoveAction, Function1 sourceAction, Function1 groupAction,
            Function1 onGroupSelect, Function1 onGroupLongClick, Function1 onSourceAdd, Function1 onSourceRemove,
            Function1 onSourceMove, Function1 onSourceEdit, Function0 onBackPressed, int changed, int changed1,
            int defaults) {
        this.channelSourcesProvider = channelSourcesProvider;
        this.callbacks = new Function1[] {onItemClick, itemAction, tabAction, itemMoveAction, sourceAction, groupAction,
                onGroupSelect, onGroupLongClick, onSourceAdd, onSourceRemove, onSourceMove, onSourceEdit};
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Function1[] c = callbacks;
        ChannelSourceScreenKt.ChannelSourceScreen(channelSourcesProvider, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7],
                c[8], c[9], c[10], c[11], onBackPressed, (v_2) composer, a1.c_2.y(changed | 1), a1.c_2.y(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
