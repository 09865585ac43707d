package app.home.channels;

import app.settings2.AppConfig;
import app.tv.videoplayer.TelevisionPlayerViewModel;

/** ContentLayout under the name the channel screen builds it by, with both of its argument orders. */
public final class PlayerPopupContent implements fc.f_2 {
    public final ContentLayout content;

    public PlayerPopupContent(TelevisionPlayerViewModel playerState, ChannelSwitcher channelSwitcher, LiveUiState liveUiState, AppConfig appConfig) {
        this.content = new ContentLayout(playerState, channelSwitcher, liveUiState, appConfig);
    }

    public PlayerPopupContent(TelevisionPlayerViewModel playerState, ChannelSwitcher channelSwitcher, AppConfig appConfig, LiveUiState liveUiState) {
        this.content = new ContentLayout(playerState, channelSwitcher, appConfig, liveUiState);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
