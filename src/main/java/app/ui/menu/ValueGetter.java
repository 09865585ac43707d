/*
 * Reads one field of a fixed ChannelSelection each time it is invoked: channel for kinds 0 and 2,
 * and group for kind 1 and for every other kind, from 3 upward or below 0.
 */
package app.ui.menu;

import app.television.state.ChannelSelection;
import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0 {
    // even kinds return the channel, odd ones the group
    public final int kind;
    public final ChannelSelection source;

    public ValueGetter(ChannelSelection selection, int i) {
        this.kind = i;
        this.source = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.channel;
            case 1:
                return this.source.group;
            case 2:
                return this.source.channel;
            default:
                return this.source.group;
        }
    }
}
