/*
 * Handles a choice made in one of the channel popups, and mode chooses the kind: a channel source
 * (0), a channel (1), an EPG programme (2) or a channel line (any other value). Each branch
 * rejects a null argument, calls dismiss on the matching popup from LiveUiState and then asks the
 * ChannelSwitcher to act. a forwards to invoke.
 */
package app.home.channels;

import app.channel.ChannelLine;
import app.channel.ChannelSource;
import epg.Programme;
import app.tasks.SuspendWork;
import app.television.state.EpgChannelSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LiveUiEventHandler implements Function1, fc.c_2 {
    /** invoke under the obfuscated Function1 name the screens call it by. */
    @Override
    public final Object a(Object input) {
        return invoke(input);
    }

    public final int mode;
    public final LiveUiState popups;
    public final ChannelSwitcher liveState;

    public LiveUiEventHandler(int mode, ChannelSwitcher channelSwitcher, LiveUiState liveUiState) {
        this.mode = mode;
        this.popups = liveUiState;
        this.liveState = channelSwitcher;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                ChannelSource channelSource = (ChannelSource) input;
                Intrinsics.checkNotNullParameter(channelSource, "it");
                this.popups.channelSourcesPopup.dismiss();
                ChannelSwitcher channelSwitcher = this.liveState;
                // The source switch is handed to rc.y_2.s as a SuspendWork, together with the
                // switcher's scope, instead of being called directly here.
                rc.y_2.s(channelSwitcher.scope, null, new SuspendWork(channelSwitcher, channelSource, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                EpgChannelSource epgChannelSource = (EpgChannelSource) input;
                Intrinsics.checkNotNullParameter(epgChannelSource, "it");
                this.popups.channelsPopup.dismiss();
                this.liveState.tuneToChannel(epgChannelSource, null);
                return Unit.INSTANCE;
            }
            case 2: {
                Programme programme = (Programme) input;
                Intrinsics.checkNotNullParameter(programme, "it");
                this.popups.epgProgrammesPopup.dismiss();
                ChannelSwitcher channelSwitcher = this.liveState;
                // Keeps the current channel and the index from channelIndex.g(), changing only the
                // programme.
                channelSwitcher.tuneTo(channelSwitcher.getCurrentChannel(), channelSwitcher.channelIndex.g(), programme);
                return Unit.INSTANCE;
            }
            default: {
                ChannelLine channelLine = (ChannelLine) input;
                Intrinsics.checkNotNullParameter(channelLine, "it");
                this.popups.channelLinesPopup.dismiss();
                ChannelSwitcher channelSwitcher = this.liveState;
                // The line is found with indexOf, so equals decides the match. A line at position
                // 2 makes tuneTo get index 2. A line not in the list gives -1, which becomes null
                // and tunes nothing, although the popup has already been dismissed.
                List lines = channelSwitcher.getCurrentChannel().value.lines;
                Intrinsics.checkNotNullParameter(lines, "<this>");
                int indexOf = lines.indexOf(channelLine);
                Integer index = indexOf;
                if (indexOf < 0) {
                    index = null;
                }
                if (index != null) {
                    channelSwitcher.tuneTo(channelSwitcher.getCurrentChannel(), index, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
