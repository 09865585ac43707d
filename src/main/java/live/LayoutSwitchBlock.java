package live;

import kotlin.coroutines.Continuation;

/** Launched block that steps the channel: kind 1 is the next channel, kind 2 the previous one. */
public final class LayoutSwitchBlock implements fc.e_2<Object, Object, Object> {
    public final LayoutSwitcher switcher;
    public final int kind;

    public LayoutSwitchBlock(LayoutSwitcher switcher, Continuation completion, int kind) {
        this.switcher = switcher;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return switcher.channelSteps.emit(kind == 2 ? -1 : 1, (Continuation) continuation);
    }
}
