package app.player4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of PlayerUtilsKt.PlayerActionList, as the list's (scope, runtime) content: the first commit's
 * PlayerSettingsRow, which takes the list's callbacks in the same order as its fc.a_2/fc.c_2 stand-ins.
 */
public final class PlayerActionListContent implements Function2 {
    public final PlayerSettingsRow row;

    public PlayerActionListContent(Function0 channelProvider, Function0 onShowChannelSourcesWidget,
            Function0 channelLineProvider, Function0 channelLineIndexProvider, Function0 onShowChannelLinesWidget,
            Function0 onShowEpgProgrammesWidget, Function0 videoPlayerFactoryProvider,
            Function0 onShowVideoPlayerControllerWidget, Function0 onShowVideoPlayerFactoriesWidget,
            Function0 videoPlayerConfigProvider, Function1 onVideoPlayerSoftDecodePreferChange,
            Function0 onShowVideoPlayerDisplayModesWidget, Function0 onVideoPlayerRotate,
            Function0 videoPlayerMetadataProvider, Function0 onShowVideoPlayerVideoTracksWidget,
            Function0 onShowVideoPlayerAudioTracksWidget, Function0 onShowVideoPlayerSubtitleTracksWidget,
            Function0 timingCloseEndAtProvider, Function0 onShowTimingCloseWidget, Function0 toHomeScreen,
            Function0 toConfigsScreen, Function0 onDismissRequest) {
        this.row = new PlayerSettingsRow(fc.a_2.of(channelProvider), fc.a_2.of(onShowChannelSourcesWidget),
                fc.a_2.of(channelLineProvider), fc.a_2.of(channelLineIndexProvider), fc.a_2.of(onShowChannelLinesWidget),
                fc.a_2.of(onShowEpgProgrammesWidget), fc.a_2.of(videoPlayerFactoryProvider),
                fc.a_2.of(onShowVideoPlayerControllerWidget), fc.a_2.of(onShowVideoPlayerFactoriesWidget),
                fc.a_2.of(videoPlayerConfigProvider), fc.c_2.of(onVideoPlayerSoftDecodePreferChange),
                fc.a_2.of(onShowVideoPlayerDisplayModesWidget), fc.a_2.of(onVideoPlayerRotate),
                fc.a_2.of(videoPlayerMetadataProvider), fc.a_2.of(onShowVideoPlayerVideoTracksWidget),
                fc.a_2.of(onShowVideoPlayerAudioTracksWidget), fc.a_2.of(onShowVideoPlayerSubtitleTracksWidget),
                fc.a_2.of(timingCloseEndAtProvider), fc.a_2.of(onShowTimingCloseWidget), fc.a_2.of(toHomeScreen),
                fc.a_2.of(toConfigsScreen), fc.a_2.of(onDismissRequest));
    }

    @Override
    public Object invoke(Object scope, Object runtime) {
        return row.i(scope, runtime);
    }
}
