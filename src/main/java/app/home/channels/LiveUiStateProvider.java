/*
 * Function0 that reads one value from a ChannelSwitcher on each call, with mode choosing the
 * value; b forwards to invoke. Several modes return the same thing: 1, 5, 7 and any value outside
 * 0 to 13 give the current channel; 3, 6, 8 and 13 give the progress; 0, 10 and 11 give the
 * current service; 2 and 12 give channelIndex.g().
 */
package app.home.channels;

import kotlin.jvm.functions.Function0;

public final class LiveUiStateProvider implements Function0, fc.a_2 {
    /** invoke under the obfuscated Function0 name the screens call it by. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final ChannelSwitcher liveState;

    public LiveUiStateProvider(ChannelSwitcher channelSwitcher, int mode) {
        this.mode = mode;
        this.liveState = channelSwitcher;
    }

    @Override
    public final Object invoke() {
        ChannelSwitcher channelSwitcher = this.liveState;
        switch (this.mode) {
            case 0:
                return channelSwitcher.getCurrentService();
            case 1:
                return channelSwitcher.getCurrentChannel();
            case 2:
                return channelSwitcher.channelIndex.g();
            case 3:
                return channelSwitcher.getProgress();
            case 4:
                // Mode 4 goes through the current channel's group to its name, and mode 9 returns
                // the lines list of the current channel's value. Nothing is cached, so each call
                // sees the switcher's state at that moment.
                return channelSwitcher.getCurrentChannel().getGroup().getGroupName();
            case 5:
                return channelSwitcher.getCurrentChannel();
            case 6:
                return channelSwitcher.getProgress();
            case 7:
                return channelSwitcher.getCurrentChannel();
            case 8:
                return channelSwitcher.getProgress();
            case 9:
                return channelSwitcher.getCurrentChannel().value.lines;
            case 10:
                return channelSwitcher.getCurrentService();
            case 11:
                return channelSwitcher.getCurrentService();
            case 12:
                return channelSwitcher.channelIndex.g();
            case 13:
                return channelSwitcher.getProgress();
            default:
                return channelSwitcher.getCurrentChannel();
        }
    }
}
