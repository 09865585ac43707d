package app.home.channels;

import app.tv.videoplayer.TelevisionPlayerViewModel;
import kotlin.jvm.functions.Function3;

/** PopupContentRenderer under the name the channel screen builds it by. */
public final class PlaybackPopupContent implements Function3 {
    public final PopupContentRenderer content;

    public PlaybackPopupContent(int mode, LiveUiState liveUiState, TelevisionPlayerViewModel playerState) {
        this.content = new PopupContentRenderer(mode, liveUiState, playerState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
