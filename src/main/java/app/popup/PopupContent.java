package app.popup;

import java.util.ArrayList;
import java.util.List;

import a1.UiNode;

import alias.ChannelsWidgetShowContent;
import app.channel.PlaybackSeekMode;
import app.http.Doh;
import app.http.DohFactory;
import app.player2.DisplayMode;
import app.player2.PlayerFactory;
import app.player2.RenderType;
import app.popup2.Handler2;
import app.popup2.TextSelectItem;
import app.registry.RegistryEntry;
import app.screen2.TimeShowMode;
import app.settings2.AppConfig;
import app.settings2.Holder;
import app.television.screen.ConfigsScreenComposablesKt;
import app.translation2.Language;
import app.translation2.TranslatorBase;
import app.webview.engine.WebViewFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The choice popups of the settings rows, picked by kind: the popup lists the values the setting
 * may take (its title above them); choosing one stores it and closes the popup.
 * 0, 2 language; 1, 12 display scale; 3 playback seek mode; 4 preview batch size; 5 DNS over HTTPS;
 * 6 request timeout; 7 retry interval; 8 retry count; 9 subtitle size; 10 subtitle position;
 * 11 channel list content; 13 lazy rendering interval; 14 lazy rendering batch; 15 clock;
 * 16 text scale; 17 display mode; 18 render view; 19 load timeout; 20 video player; 21 web engine.
 */
public class PopupContent implements Function3 {
    public final AppConfig config;
    public final Handler2 popupState;
    public final int kind;

    public PopupContent(AppConfig config, Handler2 popupState, int kind) {
        this.config = config;
        this.popupState = popupState;
        this.kind = kind;
    }

    private static String tr(String key, Object... args) {
        return TranslatorBase.LOG.translate("Television::" + key, args);
    }

    /** Stores value through the setting's delegate, then closes the popup. */
    private Function0 store(Object delegate, Object value) {
        return () -> {
            ((Holder) delegate).setDelegateValue(value, AppConfig.configProperties[0]);
            popupState.run();
            return Unit.INSTANCE;
        };
    }

    /** Ratios 0.5 to 2.0 in tenths, after 0 when withZero. */
    private static List<Float> ratios(boolean withZero) {
        List<Float> ratios = new ArrayList<>();
        if (withZero) {
            ratios.add(0f);
        }
        for (int tenths = 5; tenths <= 20; tenths++) {
            ratios.add(tenths / 10f);
        }
        return ratios;
    }

    private void addRatios(List<TextSelectItem> items, boolean withZero, int runnerKind) {
        for (float ratio : ratios(withZero)) {
            items.add(new TextSelectItem(ratio, TelevisionPopups.formatScaleRatio(ratio),
                    new SettingActionRunner(config, ratio, popupState, runnerKind)));
        }
    }

    private void addMillis(List<TextSelectItem> items, Object delegate, long[] seconds) {
        for (long s : seconds) {
            items.add(new TextSelectItem(s, tr("time_seconds", s), store(delegate, s * 1000)));
        }
    }

    private void addCounts(List<TextSelectItem> items, Object delegate, int from, int to, boolean asLong) {
        for (int count = from; count <= to; count++) {
            Object value = asLong ? (Object) Long.valueOf(count) : (Object) Integer.valueOf(count);
            items.add(new TextSelectItem(value, String.valueOf(count), store(delegate, value)));
        }
    }

    private void addEntries(List<TextSelectItem> items, Object delegate, List<?> entries) {
        for (Object entry : entries) {
            String key = ((RegistryEntry) entry).key;
            String label = entry instanceof WebViewFactory ? TranslatorBase.LOG.translate(((WebViewFactory) entry).label)
                    : entry instanceof PlayerFactory ? TranslatorBase.LOG.translate(((PlayerFactory) entry).labelKey) : key;
            items.add(new TextSelectItem(key, label, store(delegate, key)));
        }
    }

    public List<TextSelectItem> choices() {
        AppConfig c = config;
        List<TextSelectItem> items = new ArrayList<>();
        switch (kind) {
            case 0:
            case 2:
                for (Language language : Language.values()) {
                    items.add(new TextSelectItem(language, language.code, new SettingValueAction(c, language, popupState, 0)));
                }
                break;
            case 1:
            case 12:
                addRatios(items, true, 0);
                break;
            case 3:
                for (PlaybackSeekMode mode : PlaybackSeekMode.values()) {
                    String label = mode.ordinal() == 0 ? tr("channel_line_playback_seek_mode_player_seek_to")
                            : tr("channel_line_playback_seek_mode_reload_url");
                    items.add(new TextSelectItem(mode, label, store(c.channelLinePlaybackSeekMode.delegate, mode)));
                }
                break;
            case 4:
                addCounts(items, c.channelPreviewParallelCount.delegate, 1, 10, false);
                break;
            case 5:
                for (Object factory : DohFactory.NAME.all()) {
                    for (Object host : ((DohFactory) factory).getHosts()) {
                        Doh doh = (Doh) host;
                        items.add(new TextSelectItem(doh, TranslatorBase.LOG.translate(doh.label), store(c.networkDoh.delegate, doh)));
                    }
                }
                break;
            case 6:
                addMillis(items, c.networkRequestTimeout.delegate, new long[]{5, 10, 15, 20, 30, 60});
                break;
            case 7:
                addMillis(items, c.networkRequestRetryInterval.delegate, new long[]{1, 2, 3, 5, 10});
                break;
            case 8:
                addCounts(items, c.networkRequestRetryCount.delegate, 0, 10, true);
                break;
            case 9:
                addRatios(items, false, 2);
                break;
            case 10:
                addRatios(items, false, 1);
                break;
            case 11:
                for (ChannelsWidgetShowContent content : ChannelsWidgetShowContent.values()) {
                    items.add(new TextSelectItem(content, ConfigsScreenComposablesKt.channelsWidgetShowContentName(content),
                            store(c.uiChannelsWidgetShowContent.delegate, content)));
                }
                break;
            case 13:
                for (long ms : new long[]{0, 16, 33, 50, 100, 200, 500}) {
                    items.add(new TextSelectItem(ms, tr("time_ms", ms), store(c.uiLazyRenderInterval.delegate, ms)));
                }
                break;
            case 14:
                addCounts(items, c.uiLazyRenderParallelCount.delegate, 1, 20, false);
                break;
            case 15:
                for (TimeShowMode mode : TimeShowMode.values()) {
                    items.add(new TextSelectItem(mode, ConfigsScreenComposablesKt.timeShowModeName(mode),
                            store(c.uiTimeShowMode.delegate, mode)));
                }
                break;
            case 16:
                addRatios(items, false, 3);
                break;
            case 17:
                for (DisplayMode mode : DisplayMode.values()) {
                    items.add(new TextSelectItem(mode, focus.keys.TelevisionUtils.videoDisplayModeName(mode),
                            store(c.videoPlayerDisplayMode.delegate, mode)));
                }
                break;
            case 18:
                for (RenderType type : RenderType.values()) {
                    items.add(new TextSelectItem(type, type.label, store(c.videoPlayerRenderType.delegate, type)));
                }
                break;
            case 19:
                addMillis(items, c.videoPlayerLoadTimeout.delegate, new long[]{5, 10, 15, 20, 30, 60});
                break;
            case 20:
                addEntries(items, c.videoPlayerFactory.delegate, PlayerFactory.REGISTRY.getEntries());
                break;
            default:
                addEntries(items, c.webViewFactory.delegate, WebViewFactory.LOG.getEntries());
                break;
        }
        return items;
    }

    public String title() {
        switch (kind) {
            case 0:
            case 2:
                return tr("app_language");
            case 1:
            case 12:
                return tr("ui_density_scale_ratio");
            case 3:
                return tr("channel_line_playback_seek_mode");
            case 4:
                return tr("channel_preview_parallel_count");
            case 5:
                return tr("network_doh");
            case 6:
                return tr("network_request_timeout");
            case 7:
                return tr("network_request_retry_interval");
            case 8:
                return tr("network_request_retry_count");
            case 9:
                return tr("subtitle_font_size");
            case 10:
                return tr("subtitle_bottom_padding");
            case 11:
                return tr("ui_channels_widget_show_content");
            case 13:
                return tr("ui_lazy_render_interval");
            case 14:
                return tr("ui_lazy_render_parallel_count");
            case 15:
                return tr("ui_time_show_mode");
            case 16:
                return tr("ui_font_scale_ratio");
            case 17:
                return tr("video_player_display_mode");
            case 18:
                return tr("video_player_render_type");
            case 19:
                return tr("video_player_load_timeout");
            case 20:
                return tr("video_player_factory");
            default:
                return tr("webview_factory");
        }
    }

    /** (popup scope, composer, changed): the title and one item per choice. */
    @Override
    public Object invoke(Object popupScope, Object composer, Object changed) {
        UiNode popup = UiNode.begin(composer, "Popup");
        try {
            UiNode.text(composer, title());
            for (TextSelectItem item : choices()) {
                UiNode row = UiNode.begin(composer, "ListItem");
                try {
                    row.onClick = item.onSelect;
                    row.focusable = true;
                    UiNode.text(composer, item.title);
                } finally {
                    UiNode.end(composer);
                }
            }
        } finally {
            UiNode.end(composer);
        }
        return Unit.INSTANCE;
    }
}
