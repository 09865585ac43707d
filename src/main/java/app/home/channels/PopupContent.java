package app.home.channels;

import app.settings2.AppConfig;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** PopupContentLambda under the name the channel screen builds it by, with its three constructors. */
public final class PopupContent implements fc.f_2 {
    public final PopupContentLambda content;

    public PopupContent(List channelSources, ChannelSwitcher channelSwitcher, LiveUiState liveUiState, int kind) {
        this.content = new PopupContentLambda(channelSources, channelSwitcher, liveUiState, kind);
    }

    public PopupContent(ChannelSwitcher channelSwitcher, Function1 content, LiveUiState liveUiState) {
        this.content = new PopupContentLambda(channelSwitcher, PopupFunctions.of(content), liveUiState);
    }

    public PopupContent(TelevisionPlayerViewModel playerState, LiveUiState liveUiState, AppConfig appConfig) {
        this.content = new PopupContentLambda(playerState, liveUiState, appConfig);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
