/*
 * Continuation for ChannelSwitcher.tuneToDefault: invokeSuspend records the result, sets the top
 * bit of label with Integer.MIN_VALUE and resumes by calling tuneToDefault with this same
 * continuation.
 */
package app.home.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableLiveSubscribe extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelSwitcher liveState;

    public ResumableLiveSubscribe(ChannelSwitcher channelSwitcher, ContinuationImpl continuation) {
        super(continuation);
        this.liveState = channelSwitcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.liveState.tuneToDefault(this);
    }
}
