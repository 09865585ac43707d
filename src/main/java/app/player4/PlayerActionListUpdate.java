package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerUtilsKt.PlayerActionList: runs it again with the arguments and the changed words of the
 * last pass.
 */
public final class PlayerActionListUpdate implements Function2 {
    public final app.screen2.Modifier2 modifier;
    public final Function0 channelProvider;
    public final Function0 channelLineProvider;
    public final Function0 channelLineIndexProvider;
    public final Function0 videoPlayerFactoryProvider;
    public final Function0 videoPlayerConfigProvider;
    public final Function0 videoPlayerMetadataProvider;
    public final Function0 timingCloseEndAtProvider;
    public final Function0 onShowChannelSourcesWidget;
    public final Function0 onShowChannelLinesWidget;
    public final Function0 onShowEpgProgrammesWidget;
    public final Function0 onShowVideoPlayerControllerWidget;
    public final Function0 onShowVideoPlayerDisplayModesWidget;
    public final Function0 onShowVideoPlayerFactoriesWidget;
    public final Function0 onShowVideoPlayerVideoTracksWidget;
    public final Function0 onShowVideoPlayerAudioTracksWidget;
    public final Function0 onShowVideoPlayerSubtitleTracksWidget;
    public final Function0 onShowTimingCloseWidget;
    public final Function1 onVideoPlayerSoftDecodePreferChange;
    public final Function0 onVideoPlayerRotate;
    public final Function0 toHomeScreen;
    public final Function0 toConfigsScreen;
    public final Function0 onDismissRequest;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlayerActionListUpdate(app.screen2.Modifier2 modifier, Function0 channelProvider, Function0 channelLineProvider, Function0 channelLineIndexProvider, Function0 videoPlayerFactoryProvider, Function0 videoPlayerConfigProvider, Function0 videoPlayerMetadataProvider, Function0 timingCloseEndAtProvider, Function0 onShowChannelSourcesWidget, Function0 onShowChannelLinesWidget, Function0 onShowEpgProgrammesWidget, Function0 onShowVideoPlayerControllerWidget, Function0 onShowVideoPlayerDisplayModesWidget, Function0 onShowVideoPlayerFactoriesWidget, Function0 onShowVideoPlayerVideoTracksWidget, Function0 onShowVideoPlayerAudioTracksWidget, Function0 onShowVideoPlayerSubtitleTracksWidget, Function0 onShowTimingCloseWidget, Function1 onVideoPlayerSoftDecodePreferChange, Function0 onVideoPlayerRotate, Function0 toHomeScreen, Function0 toConfigsScreen, Function0 onDismissRequest, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.channelProvider = channelProvider;
        this.channelLineProvider = channelLineProvider;
        this.channelLineIndexProvider = channelLineIndexProvider;
        this.videoPlayerFactoryProvider = videoPlayerFactoryProvider;
        this.videoPlayerConfigProvider = videoPlayerConfigProvider;
        this.videoPlayerMetadataProvider = videoPlayerMetadataProvider;
        this.timingCloseEndAtProvider = timingCloseEndAtProvider;
        this.onShowChannelSourcesWidget = onShowChannelSourcesWidget;
        this.onShowChannelLinesWidget = onShowChannelLinesWidget;
        this.onShowEpgProgrammesWidget = onShowEpgProgrammesWidget;
        this.onShowVideoPlayerControllerWidget = onShowVideoPlayerControllerWidget;
        this.onShowVideoPlayerDisplayModesWidget = onShowVideoPlayerDisplayModesWidget;
        this.onShowVideoPlayerFactoriesWidget = onShowVideoPlayerFactoriesWidget;
        this.onShowVideoPlayerVideoTracksWidget = onShowVideoPlayerVideoTracksWidget;
        this.onShowVideoPlayerAudioTracksWidget = onShowVideoPlayerAudioTracksWidget;
        this.onShowVideoPlayerSubtitleTracksWidget = onShowVideoPlayerSubtitleTracksWidget;
        this.onShowTimingCloseWidget = onShowTimingCloseWidget;
        this.onVideoPlayerSoftDecodePreferChange = onVideoPlayerSoftDecodePreferChange;
        this.onVideoPlayerRotate = onVideoPlayerRotate;
        this.toHomeScreen = toHomeScreen;
        this.toConfigsScreen = toConfigsScreen;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerUtilsKt.PlayerActionList(modifier, channelProvider, channelLineProvider, channelLineIndexProvider, videoPlayerFactoryProvider, videoPlayerConfigProvider, videoPlayerMetadataProvider, timingCloseEndAtProvider, onShowChannelSourcesWidget, onShowChannelLinesWidget, onShowEpgProgrammesWidget, onShowVideoPlayerControllerWidget, onShowVideoPlayerDisplayModesWidget, onShowVideoPlayerFactoriesWidget, onShowVideoPlayerVideoTracksWidget, onShowVideoPlayerAudioTracksWidget, onShowVideoPlayerSubtitleTracksWidget, onShowTimingCloseWidget, onVideoPlayerSoftDecodePreferChange, onVideoPlayerRotate, toHomeScreen, toConfigsScreen, onDismissRequest, (app.tasks.Composer) composer,
                app.tasks.ComposerKt.updateChangedFlags(changed | 1), app.tasks.ComposerKt.updateChangedFlags(changed1),
                app.tasks.ComposerKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
