/*
 * Handles a channel picked from a popup. It closes the popup through the captured handler, then
 * passes the channel to MultiViewScreens.addMultiViewChannel, which appends it to the shared
 * multi-view list unless the list is full or already holds a channel with an equal value. It
 * always returns Unit.
 */
package app.collect;

import kotlin.Unit;
import app.television.state.EpgChannelSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.popup2.Handler2;
import snapshot.StateList;

public final class MultiViewChannelCallback implements Function1 {
    public final int classId;
    public final Handler2 handler;
    public final StateList multiViewList;

    public MultiViewChannelCallback(Handler2 handler2, StateList stateList, int i) {
        this.classId = i;
        this.handler = handler2;
        this.multiViewList = stateList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        EpgChannelSource channel = (EpgChannelSource) obj;
        // All three cases run the same steps, so classId does not change behaviour. Hiding comes
        // before the add, so the popup closes even when the add is refused with a toast.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(channel, "it");
                this.handler.hide();
                MultiViewScreens.addMultiViewChannel(this.multiViewList, channel);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(channel, "it");
                this.handler.hide();
                MultiViewScreens.addMultiViewChannel(this.multiViewList, channel);
                break;
            default:
                Intrinsics.checkNotNullParameter(channel, "it");
                this.handler.hide();
                MultiViewScreens.addMultiViewChannel(this.multiViewList, channel);
                break;
        }
        return Unit.INSTANCE;
    }
}
