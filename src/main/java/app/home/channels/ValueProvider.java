/*
 * Turns a TelevisionPlayerViewModel into one of many zero-argument getters or actions, chosen by
 * the variant given at construction and run through b(). Most kinds return a view-model property
 * or a state value, while kinds 4, 8, 9 and 13 call rotate, play or pause and return pb.y_2.a.
 * Several kinds repeat the same lookup, and any variant below 0 or above 25 returns
 * getMediaInfo().
 */
package app.home.channels;

import app.player2.AbstractPlayer;
import app.player2.DisplayMode;
import app.player2.ErrorState;
import app.player2.PlayerFactory;
import app.player2.PlayerState;
import app.player2.PlaybackRuntime;
import app.tv.videoplayer.TelevisionPlayerViewModel;

public final class ValueProvider implements fc.a_2 {

    public final TelevisionPlayerViewModel viewModel;

    public final int variant;

    public ValueProvider(TelevisionPlayerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Repeats: 0 and 21 give the device display mode; 3, 10 and 14 the session host; 5 and 25
        // the load state; 6, 15 and 18 getDeviceInfo(); 7, 11, 16, 20 and the default
        // getMediaInfo().
        switch (variant) {
            case 0:
                return this.viewModel.getDeviceInfo().displayMode;
            case 1:
                return this.viewModel.getMediaInfo().audioTracks;
            case 2:
                return this.viewModel.getMediaInfo().videoTracks;
            case 3:
                {
                    // With no session this gives null rather than throwing.
                    AbstractPlayer player = this.viewModel.playerService.session;
                    return player != null ? player.host : null;
                }
            case 4:
                this.viewModel.rotate();
                // Action kinds leave the switch by break and return pb.y_2.a instead of a value.
                break;
            case 5:
                return (PlayerState) this.viewModel.loadState.getValue();
            case 6:
                return this.viewModel.getDeviceInfo();
            case 7:
                return this.viewModel.getMediaInfo();
            case 8:
                this.viewModel.play();
                break;
            case 9:
                this.viewModel.pause();
                break;
            case 10:
                {
                    AbstractPlayer player = this.viewModel.playerService.session;
                    return player != null ? player.host : null;
                }
            case 11:
                return this.viewModel.getMediaInfo();
            case 12:
                return this.viewModel.getMediaInfo().subtitleTracks;
            case 13:
                this.viewModel.rotate();
                break;
            case 14:
                {
                    AbstractPlayer player = this.viewModel.playerService.session;
                    return player != null ? player.host : null;
                }
            case 15:
                return this.viewModel.getDeviceInfo();
            case 16:
                return this.viewModel.getMediaInfo();
            case 17:
                {
                    // Kind 17 yields the error only when the load state is an ErrorState; any
                    // other state, or a null one, gives null, since instanceof is false for null.
                    PlayerState loadState = (PlayerState) this.viewModel.loadState.getValue();
                    if (!(loadState instanceof ErrorState)) {
                        loadState = null;
                    }
                    ErrorState errorState = (ErrorState) loadState;
                    return errorState != null ? errorState.error : null;
                }
            case 18:
                return this.viewModel.getDeviceInfo();
            case 19:
                return (PlaybackRuntime) viewModel.progress.getValue();
            case 20:
                return viewModel.getMediaInfo();
            case 21:
                return this.viewModel.getDeviceInfo().displayMode;
            case 22:
                {
                    // Returns "" when there is no player, no host or no label key, and never
                    // returns null.
                    AbstractPlayer player = viewModel.playerService.session;
                    PlayerFactory host = player != null ? player.host : null;
                    if (host != null) {
                        String str = host.labelKey;
                        if (str != null) {
                            return str;
                        }
                    }
                    return "";
                }
            case 23:
                {
                    // A null playerState value is turned into an empty string.
                    String value = (String) this.viewModel.playerState.getValue();
                    return value == null ? "" : value;
                }
            case 24:
                return (DisplayMode) this.viewModel.displayMode.getValue();
            case 25:
                return (PlayerState) this.viewModel.loadState.getValue();
            default:
                return this.viewModel.getMediaInfo();
        }
        // Reached only from kinds 4, 8, 9 and 13.
        return pb.y_2.a;
    }
}
