/*
 * Continuation for ChannelSwitcher.findAdjacentChannel. The L$, I$ and Z$ fields keep its locals
 * across a suspension. invokeSuspend stores the result, sets the top bit of label and calls
 * findAdjacentChannel again with null, 0, false and this continuation.
 */
package app.home.channels;

import app.television.state.EpgGroupSource;
import app.television.state.EpgChannelSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ResumableLiveLoad extends ContinuationImpl {
    public EpgChannelSource L$0;
    public List L$1;
    public EpgGroupSource L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ChannelSwitcher liveState;

    public ResumableLiveLoad(ChannelSwitcher channelSwitcher, ContinuationImpl continuation) {
        super(continuation);
        this.liveState = channelSwitcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.liveState.findAdjacentChannel(null, 0, false, this);
    }
}
