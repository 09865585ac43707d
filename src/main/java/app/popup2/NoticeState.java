package app.popup2;

import app.tasks.BooleanState;
import app.tasks.ComposerKt;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both notice and callback must be non-null. The visibility flag starts false, and each instance
 * gets its own event channel.
 */
public final class NoticeState {
    public final Function0 callback;
    public final Function0 notice;
    public final Channel events;
    public final BooleanState visible;

    public NoticeState(Function0 notice, Function0 cb) {
        Intrinsics.checkNotNullParameter(notice, "notice");
        Intrinsics.checkNotNullParameter(cb, "cb");
        this.notice = notice;
        this.callback = cb;
        this.visible = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.events = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /**
     * The action rememberNoticeAction hands out: a first call shows the notice (its effect shows the notice text and
     * hides it again after a while); a call while it shows runs the callback.
     */
    public final void action() {
        if ((Boolean) visible.getValue()) {
            callback.invoke();
        } else {
            visible.setValue(Boolean.TRUE);
            events.offer(kotlin.Unit.INSTANCE);
        }
    }
}
