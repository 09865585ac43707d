package app.television.screen;

import i1.d_2;

/** The title and description texts of the video player rows of SettingsSectionItem (TelevisionSettingsItem). */
public final class TelevisionSettingsLambdas {
    public static final d_2 playerLeadingText = ConfigsScreenComposablesKt.title("video_player_stop_previous");
    public static final d_2 playerTrailingText = ConfigsScreenComposablesKt.description("video_player_stop_previous");
    public static final d_2 videoQualityLeadingText = ConfigsScreenComposablesKt.title("video_player_url_position_auto_save");
    public static final d_2 videoQualityTrailingText = ConfigsScreenComposablesKt.description("video_player_url_position_auto_save");
    public static final d_2 videoDelayTimeoutLeadingText = ConfigsScreenComposablesKt.title("video_player_url_config_auto_save");
    public static final d_2 videoDelayTimeoutTrailingText = ConfigsScreenComposablesKt.description("video_player_url_config_auto_save");
    public static final d_2 liveBufferingLeadingText = ConfigsScreenComposablesKt.title("video_player_compatible");
    public static final d_2 liveBufferingTrailingText = ConfigsScreenComposablesKt.description("video_player_compatible");

    private TelevisionSettingsLambdas() {
    }
}
