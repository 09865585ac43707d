package app.tv.videoplayer;

import app.player2.MediaMetadata;
import app.player2.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the video player's info panel (shown while the debug setting asks for it): a "PlayerInfo" node with the
 * player state, the load state and the selected video, audio and subtitle tracks of the player state.
 */
public final class SettingsPanelContent implements Function2 {
    public final int kind;
    public final TelevisionPlayerViewModel state;

    public SettingsPanelContent(int kind, TelevisionPlayerViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("SettingsPanelContent kind " + this.kind);
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a1.UiNode node = a1.UiNode.begin(composer, "PlayerInfo");
            try {
                PlayerState loadState = (PlayerState) this.state.loadState.getValue();
                MediaMetadata media = this.state.getMediaInfo();
                PlayerState playerState = (PlayerState) this.state.playerState.getValue();
                a1.UiNode.text(composer, "state: " + (playerState == null ? null : playerState.name));
                a1.UiNode.text(composer, "load: " + (loadState == null ? null : loadState.name));
                a1.UiNode.text(composer, "video: " + media.selectedVideoTrack);
                a1.UiNode.text(composer, "audio: " + media.selectedAudioTrack);
                a1.UiNode.text(composer, "subtitle: " + media.selectedSubtitleTrack);
            } finally {
                a1.UiNode.end(composer);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
