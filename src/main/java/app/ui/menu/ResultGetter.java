/*
 * Tells whether a fixed selection's channel equals the channel of the selection currently held in
 * a state, returning the Boolean from Intrinsics.areEqual. The state is read on each invoke, so
 * the answer follows later changes to it.
 */
package app.ui.menu;

import app.channel.ChannelSource;
import app.tasks.MutableState;
import app.television.state.ChannelSelection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResultGetter implements Function0 {
    // kind 0 tolerates an empty selection
    public final int kind;
    public final ChannelSelection source;
    public final MutableState state;

    /** The same with the selection kept in a runtime state. */
    public ResultGetter(ChannelSelection selection, app.tasks.l1_2 state, int i) {
        this(selection, app.ui.AddressesContent.SelectionState.of(state), i);
    }

    public ResultGetter(ChannelSelection selection, MutableState mutableState, int i) {
        this.kind = i;
        this.source = selection;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChannelSource channel = this.source.channel;
                // A null state value counts as a null channel, so the result is then true only
                // when source.channel is also null.
                ChannelSelection selected = (ChannelSelection) this.state.getValue();
                return Intrinsics.areEqual(channel, selected != null ? selected.channel : null);
            default:
                // Every other kind reads the state value's channel directly and needs that value
                // to be non-null.
                return Intrinsics.areEqual(this.source.channel, ((ChannelSelection) this.state.getValue()).channel);
        }
    }
}
