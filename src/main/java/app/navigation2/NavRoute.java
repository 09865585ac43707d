package app.navigation2;

import java.util.Collections;
import java.util.List;

import top.fenvevik.yykm.tv.R;

/**
 * The routes of the settings navigation: each category page (its title key and icon on the
 * category list), and CHANNEL_SOURCE, the page of one channel source, which takes its index.
 */
public enum NavRoute {
    APP("Television::app_title", R.drawable.ic_settings),
    CHANNEL_SOURCE_LIST("Television::channel_source_list", R.drawable.ic_subscriptions),
    CHANNEL("Television::channel_title", R.drawable.ic_smart_display),
    UI("Television::ui_title", R.drawable.ic_view_quilt),
    CONTROL("Television::control_title", R.drawable.ic_control_camera),
    VIDEO_PLAYER("Television::video_player_title", R.drawable.ic_play_arrow),
    SUBTITLE("Television::subtitle_title", R.drawable.ic_library_books),
    NETWORK("Television::network_title", R.drawable.ic_speed),
    UPDATE("Television::update_title", R.drawable.ic_download),
    THEME("Television::theme_title", R.drawable.ic_dark_mode),
    WEBVIEW("Television::webview_title", R.drawable.ic_open_in_new),
    SYNC("Television::sync_title", R.drawable.ic_upload),
    STARTUP_PROGRAM("Television::startup_program_list", R.drawable.ic_stacks),
    PERMISSION("Television::permission_title", R.drawable.ic_check_circle),
    CHANNEL_SOURCE("Television::channel_source_title", R.drawable.ic_subscriptions, "source_index");

    /** The category routes as the entries list the configs page lays out (see categories()). */
    public static final xb.b_2<NavRoute> category = new xb.b_2<>(categories());

    public final String titleKey;
    public final int iconRes;
    /** The names of the route's arguments, in the order getRoute takes them. */
    public final List<String> route;

    NavRoute(String titleKey, int iconRes) {
        this.titleKey = titleKey;
        this.iconRes = iconRes;
        this.route = Collections.emptyList();
    }

    NavRoute(String titleKey, int iconRes, String argument) {
        this.titleKey = titleKey;
        this.iconRes = iconRes;
        this.route = Collections.singletonList(argument);
    }

    /** The route with its arguments filled in, e.g. "CHANNEL_SOURCE?source_index=2". */
    public String getRoute(Object... args) {
        StringBuilder sb = new StringBuilder(name());
        for (int i = 0; i < route.size() && i < args.length; i++) {
            sb.append(i == 0 ? '?' : '&').append(route.get(i)).append('=').append(args[i]);
        }
        return sb.toString();
    }

    /** The categories the category page lists: every route but the one of a single source. */
    public static NavRoute[] categories() {
        return java.util.Arrays.copyOf(values(), CHANNEL_SOURCE.ordinal());
    }
}
