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
 * timed close, home, configs and close. Each row reads as its string; pressing it runs its callback; the decoding
 * row (named by the decoding in use) flips the source's softDecodePrefer. Rows whose state is shown carry it as
 * "value" and show it after their name (the channel's name, the line as index+1/count, the player core's label,
 * the minutes to the timed close).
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
        row(scope, 0, "channel_sources", () -> "Television::channel_source_list", onShowChannelSourcesWidget, () -> {
            Object channel = channelProvider.invoke();
            return channel instanceof app.television.state.EpgChannelSource ? ((app.television.state.EpgChannelSource) channel).getName() : null;
        });
        row(scope, 1, "channel_lines", () -> "Television::control_key_action_channel_line_list", onShowChannelLinesWidget, () -> {
            Object line = channelLineIndexProvider.invoke();
            Object channel = channelProvider.invoke();
            return line == null || !(channel instanceof app.television.state.EpgChannelSource) ? null
                    : ((Integer) line + 1) + "/" + ((app.television.state.EpgChannelSource) channel).value.lines.size();
        });
        row(scope, 2, "epg_programmes", () -> "Television::channel_show_epg", onShowEpgProgrammesWidget, null);
        row(scope, 3, "video_player_controller", () -> "Television::video_player_controller", onShowVideoPlayerControllerWidget, null);
        row(scope, 4, "video_player_factories", () -> "Television::video_player_factory", onShowVideoPlayerFactoriesWidget, () -> {
            Object factory = videoPlayerFactoryProvider.invoke();
            // The player core under its label, as the player choice lists it.
            return factory instanceof app.player2.PlayerFactory
                    ? app.translation2.TranslatorBase.LOG.translate(((app.player2.PlayerFactory) factory).decoderName) : null;
        });
        // The decoding row reads as the decoding in use, as the first commit's decoder item does.
        row(scope, 5, "video_player_soft_decode", () -> softDecodePrefer() ? "Television::video_player_soft_decoder"
                : "Television::video_player_hard_decoder", () -> {
            onVideoPlayerSoftDecodePreferChange.invoke(!softDecodePrefer());
            return Unit.INSTANCE;
        }, null);
        row(scope, 6, "video_player_display_modes", () -> "Television::video_player_display_mode", onShowVideoPlayerDisplayModesWidget, null);
        row(scope, 7, "video_player_rotate", () -> "Television::video_player_rotate", onVideoPlayerRotate, null);
        row(scope, 8, "video_player_video_tracks", () -> "Television::video_player_video_track", onShowVideoPlayerVideoTracksWidget, null);
        row(scope, 9, "video_player_audio_tracks", () -> "Television::video_player_audio_track", onShowVideoPlayerAudioTracksWidget, null);
        row(scope, 10, "video_player_subtitle_tracks", () -> "Television::video_player_subtitle_track", onShowVideoPlayerSubtitleTracksWidget, null);
        row(scope, 11, "timing_close", () -> "Television::timing_close_title", onShowTimingCloseWidget, () -> {
            Object endAt = timingCloseEndAtProvider.invoke();
            if (!(endAt instanceof Number) || ((Number) endAt).longValue() <= 0) {
                return null;
            }
            long left = ((Number) endAt).longValue() - System.currentTimeMillis();
            return app.translation2.TranslatorBase.LOG.translate("Television::time_minutes", Math.max(0L, Math.round(left / 60000.0)));
        });
        // Home, configs and close under the names the first commit's quick-menu items give them.
        row(scope, 12, "home", () -> "Television::dashboard_title", toHomeScreen, null);
        row(scope, 13, "configs", () -> "Television::configs_title", toConfigsScreen, null);
        row(scope, 14, "close", () -> "Television::back", onDismissRequest, null);
        return Unit.INSTANCE;
    }

    private boolean softDecodePrefer() {
        Object config = videoPlayerConfigProvider.invoke();
        return config instanceof app.video.VideoSourceConfig
                && Boolean.TRUE.equals(((app.video.VideoSourceConfig) config).softDecodePrefer);
    }

    private static void row(Object scope, int index, String action, Function0 title, Function0 onClick, Function0 value) {
        a1.a_2.o(scope, new i1.d_2(0x504c0000 + index, (Function3) (itemScope, composer, changed) -> {
            a1.UiNode node = a1.UiNode.begin(composer, "PlayerAction");
            try {
                node.set("action", action);
                node.text = app.translation2.TranslatorBase.LOG.translate((String) title.invoke());
                if (value != null) {
                    Object shown = value.invoke();
                    if (shown != null) {
                        node.set("value", shown);
                        a1.UiNode.text(composer, (String) shown);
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
