package app.playermenu;

import app.translation2.TranslatorBase;
import top.fenvevik.yykm.tv.R;

/**
 * The player menu popup of the live screen: one focusable item per action. The five leading actions
 * open the display mode, player, video track, audio track and subtitle track choices; then pause,
 * play and reload the player. A missing (null) action leaves its item out. dismiss closes the menu.
 */
public final class PlayerMenus {
    private PlayerMenus() {
    }

    public static void PlayerMenu(m1.p_2 modifier, fc.a_2 provider, kotlin.jvm.functions.Function0 displayModes,
            kotlin.jvm.functions.Function0 factories, kotlin.jvm.functions.Function0 videoTracks,
            kotlin.jvm.functions.Function0 audioTracks, kotlin.jvm.functions.Function0 subtitleTracks,
            kotlin.jvm.functions.Function0 pause, kotlin.jvm.functions.Function0 play,
            kotlin.jvm.functions.Function0 reload, fc.a_2 dismiss, app.tasks.v_2 composer, int changed) {
        a1.UiNode menu = a1.UiNode.begin(composer, "PlayerMenu");
        try {
            menu.modifier = modifier;
            menu.set("onDismiss", dismiss);
            item(composer, TranslatorBase.LOG.translate("Television::video_player_display_mode"), null, displayModes);
            item(composer, TranslatorBase.LOG.translate("Television::video_player_factory"), null, factories);
            item(composer, TranslatorBase.LOG.translate("Television::video_player_video_track"), null, videoTracks);
            item(composer, TranslatorBase.LOG.translate("Television::video_player_audio_track"), null, audioTracks);
            item(composer, TranslatorBase.LOG.translate("Television::video_player_subtitle_track"), null, subtitleTracks);
            item(composer, null, R.drawable.ic_pause, pause);
            item(composer, null, R.drawable.ic_play_arrow, play);
            item(composer, TranslatorBase.LOG.translate("Television::channel_line_playback_seek_mode_reload_url"), null, reload);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    private static void item(app.tasks.v_2 composer, String title, Integer icon, kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null) {
            return;
        }
        a1.UiNode node = a1.UiNode.leaf(composer, "PlayerMenuItem");
        node.text = title;
        node.set("icon", icon);
        node.focusable = true;
        node.onClick = onClick;
    }
}
