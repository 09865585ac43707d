/*
 * A zero-argument callback that acts on a ChannelSwitcher according to switchingParams. Mode 0
 * passes the current programme (from getProgress), wrapped in an l3_2 task, to y_2.s on the
 * switcher's scope. Any other mode re-tunes to the current channel at its current index. Both
 * paths then call onDone.b() and return pb.y_2.a.
 */
package app.update.actions;

import app.tasks.l3_2;

import app.home.channels.ChannelSwitcher;

import epg.Programme;

import rc.y_2;

public final class UpdateCheckAction implements fc.a_2 {
    public final fc.a_2 onDone;
    public final int switchingParams;
    public final ChannelSwitcher viewModel;

    public UpdateCheckAction(ChannelSwitcher channelSwitcher, fc.a_2 function0, int i) {
        this.switchingParams = i;
        this.viewModel = channelSwitcher;
        this.onDone = function0;
    }

    @Override
    public final Object b() {
        switch (this.switchingParams) {
            case 0:
                ChannelSwitcher channelSwitcher = this.viewModel;
                Programme programme = channelSwitcher.getProgress();
                // With no programme nothing is launched, but onDone still runs.
                if (programme != null) {
                    y_2.s(channelSwitcher.scope, null, new l3_2(channelSwitcher, programme, null, 5), 3);
                }
                this.onDone.b();
                return pb.y_2.a;
            default:
                // Re-tunes to the current channel before finishing.
                ChannelSwitcher channelSwitcher2 = this.viewModel;
                // The channel index is read from channelIndex at the moment of the call, and null
                // is passed as the third argument.
                channelSwitcher2.tuneTo(channelSwitcher2.getCurrentChannel(), channelSwitcher2.channelIndex.getIntValue(), null);
                this.onDone.b();
                return pb.y_2.a;
        }
    }
}
