package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rows of PlayerUtilsKt.PlayerActionList, as the list's (scope, runtime) content: one focusable "PlayerAction"
 * row per action (the "action" attribute names it), in this order: channel sources, channel lines, programmes,
 * player controller, player cores, soft/hard decoding, display modes, rotation, video, audio and subtitle tracks,
 * timed close, home, configs and close. Pressing a row runs its callback; the decoding row flips the source's
 * softDecodePrefer. Rows whose state is shown carry it as "value" (line index of the line count, decoding, minutes
 * to the timed close).
 */
public final class PlayerActionListContent implements Function2 {
    public final Function0 channelProvider;
    public final Function0 onShowChannelSourcesWidget;
    public final Function0 channelLineProvider;
    public final Function0 channelLineIndexProvider;
    public final Function0 onShowChannelLinesWidget;
    public final Function0 onShowEpgProgrammesWidget;
    public final Function0 videoPlayerFactoryProvider;
    public final Function0 onShowVideoPlayerControllerWidget;
    public final Function0 onShowVideoPlayerFactoriesWidget;
    public final Function0 videoPlayerConfigProvider;
    public final Function1 onVideoPlayerSoftDecodePreferChange;
    public final Function0 onShowVideoPlayerDisplayModesWidget;
    public final Function0 onVideoPlayerRotate;
    public final Function0 videoPlayerMetadataProvider;
    public final Function0 onShowVideoPlayerVideoTracksWidget;
    public final Function0 onShowVideoPlayerAudioTracksWidget;
    public final Function0 onShowVideoPlayerSubtitleTracksWidget;
    public final Function0 timingCloseEndAtProvider;
    public final Function0 onShowTimingCloseWidget;
    public final Function0 toHomeScreen;
    public final Function0 toConfigsScreen;
    public final Function0 onDismissRequest;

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
        this.channelProvider = channelProvider;
        this.onShowChannelSourcesWidget = onShowChannelSourcesWidget;
        this.channelLineProvider = channelLineProvider;
        this.channelLineIndexProvider = channelLineIndexProvider;
        this.onShowChannelLinesWidget = onShowChannelLinesWidget;
        this.onShowEpgProgrammesWidget = onShowEpgProgrammesWidget;
        this.videoPlayerFactoryProvider = videoPlayerFactoryProvider;
        this.onShowVideoPlayerControllerWidget = onShowVideoPlayerControllerWidget;
        this.onShowVideoPlayerFactoriesWidget = onShowVideoPlayerFactoriesWidget;
        this.videoPlayerConfigProvider = videoPlayerConfigProvider;
        this.onVideoPlayerSoftDecodePreferChange = onVideoPlayerSoftDecodePreferChange;
        this.onShowVideoPlayerDisplayModesWidget = onShowVideoPlayerDisplayModesWidget;
        this.onVideoPlayerRotate = onVideoPlayerRotate;
        this.videoPlayerMetadataProvider = videoPlayerMetadataProvider;
        this.onShowVideoPlayerVideoTracksWidget = onShowVideoPlayerVideoTracksWidget;
        this.onShowVideoPlayerAudioTracksWidget = onShowVideoPlayerAudioTracksWidget;
        this.onShowVideoPlayerSubtitleTracksWidget = onShowVideoPlayerSubtitleTracksWidget;
        this.timingCloseEndAtProvider = timingCloseEndAtProvider;
        this.onShowTimingCloseWidget = onShowTimingCloseWidget;
        this.toHomeScreen = toHomeScreen;
        this.toConfigsScreen = toConfigsScreen;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object scope, Object runtime) {
        row(scope, 0, "channel_sources", onShowChannelSourcesWidget, null);
        row(scope, 1, "channel_lines", onShowChannelLinesWidget, () -> {
            Object line = channelLineIndexProvider.invoke();
            return line == null ? null : String.valueOf(line);
        });
        row(scope, 2, "epg_programmes", onShowEpgProgrammesWidget, null);
        row(scope, 3, "video_player_controller", onShowVideoPlayerControllerWidget, null);
        row(scope, 4, "video_player_factories", onShowVideoPlayerFactoriesWidget, () -> {
            Object factory = videoPlayerFactoryProvider.invoke();
            return factory == null ? null : String.valueOf(factory);
        });
        row(scope, 5, "video_player_soft_decode", () -> {
            onVideoPlayerSoftDecodePreferChange.invoke(!softDecodePrefer());
            return Unit.INSTANCE;
        }, () -> softDecodePrefer() ? "soft" : "hard");
        row(scope, 6, "video_player_display_modes", onShowVideoPlayerDisplayModesWidget, null);
        row(scope, 7, "video_player_rotate", onVideoPlayerRotate, null);
        row(scope, 8, "video_player_video_tracks", onShowVideoPlayerVideoTracksWidget, null);
        row(scope, 9, "video_player_audio_tracks", onShowVideoPlayerAudioTracksWidget, null);
        row(scope, 10, "video_player_subtitle_tracks", onShowVideoPlayerSubtitleTracksWidget, null);
        row(scope, 11, "timing_close", onShowTimingCloseWidget, () -> {
            Object endAt = timingCloseEndAtProvider.invoke();
            if (!(endAt instanceof Number) || ((Number) endAt).longValue() <= 0) {
                return null;
            }
            long left = ((Number) endAt).longValue() - System.currentTimeMillis();
            return String.valueOf(Math.max(0L, left / 60000L));
        });
        row(scope, 12, "home", toHomeScreen, null);
        row(scope, 13, "configs", toConfigsScreen, null);
        row(scope, 14, "close", onDismissRequest, null);
        return Unit.INSTANCE;
    }

    private boolean softDecodePrefer() {
        Object config = videoPlayerConfigProvider.invoke();
        return config instanceof app.video.VideoSourceConfig
                && Boolean.TRUE.equals(((app.video.VideoSourceConfig) config).softDecodePrefer);
    }

    private static void row(Object scope, int index, String action, Function0 onClick, Function0 value) {
        a1.a_2.o(scope, new i1.d_2(0x504c0000 + index, (Function3) (itemScope, composer, changed) -> {
            a1.UiNode node = a1.UiNode.begin(composer, "PlayerAction");
            try {
                node.set("action", action);
                if (value != null) {
                    Object shown = value.invoke();
                    if (shown != null) {
                        node.set("value", shown);
                    }
                }
                node.focusable = true;
                node.onClick = onClick;
            } finally {
                a1.UiNode.end(composer);
            }
            return Unit.INSTANCE;
        }, true));
    }
}
