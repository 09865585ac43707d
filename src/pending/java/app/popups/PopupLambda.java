package app.popups;

import java.util.ArrayList;
import java.util.List;

import a1.UiNode;

import app.channel.PlaybackSeekMode;
import app.popup.SettingActionRunner;
import app.popup.SettingValueAction;
import app.popup.TelevisionPopups;
import app.popup2.Handler2;
import app.popup2.TextSelectItem;
import app.settings2.AppConfig;
import app.settings2.Holder;
import app.translation2.Language;
import app.translation2.TranslatorBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The choice popups of the settings rows, picked by kind: 0 and 2 the language, 1 the display
 * scale, 3 the playback seek mode, 4 the preview batch size, 6 the request timeout, 8 the retry
 * count. Choosing stores the value and closes the popup.
 */
public final class PopupLambda implements Function3 {
    public final AppConfig config;
    public final Handler2 popupState;
    public final int kind;

    public PopupLambda(AppConfig config, Handler2 popupState, int kind) {
        this.config = config;
        this.popupState = popupState;
        this.kind = kind;
    }

    private static String tr(String key) {
        return TranslatorBase.LOG.translate("Television::" + key);
    }

    /** Stores value in the setting at configProperties[index], then closes the popup. */
    private Function0 store(Object holder, int index, Object value) {
        return () -> {
            ((Holder) holder).setDelegateValue(value, AppConfig.configProperties[index]);
            popupState.run();
            return Unit.INSTANCE;
        };
    }

    private List<TextSelectItem> choices() {
        List<TextSelectItem> items = new ArrayList<>();
        switch (kind) {
            case 0:
            case 2:
                for (Language language : Language.values()) {
                    items.add(new TextSelectItem(language, language.name(), new SettingValueAction(config, language, popupState, 0)));
                }
                break;
            case 1:
                for (int tenths = 0; tenths <= 20; tenths = tenths == 0 ? 5 : tenths + 1) {
                    float ratio = tenths / 10f;
                    items.add(new TextSelectItem(ratio, TelevisionPopups.formatScaleRatio(ratio),
                            new SettingActionRunner(config, ratio, popupState, 0)));
                }
                break;
            case 3:
                for (PlaybackSeekMode mode : PlaybackSeekMode.values()) {
                    String label = mode.ordinal() == 0 ? tr("channel_line_playback_seek_mode_player_seek_to")
                            : tr("channel_line_playback_seek_mode_reload_url");
                    items.add(new TextSelectItem(mode, label, store(config.channelLinePlaybackSeekMode.delegate, 21, mode)));
                }
                break;
            case 4:
                for (int count = 1; count <= 10; count++) {
                    items.add(new TextSelectItem(count, String.valueOf(count),
                            store(config.channelPreviewParallelCount.delegate, 16, count)));
                }
                break;
            case 6:
                for (long seconds : new long[]{5, 10, 15, 20, 30, 60}) {
                    items.add(new TextSelectItem(seconds, TranslatorBase.LOG.translate("Television::time_seconds", seconds),
                            store(config.networkRequestTimeout.delegate, 61, seconds * 1000)));
                }
                break;
            default:
                for (long count = 0; count <= 10; count++) {
                    items.add(new TextSelectItem(count, String.valueOf(count),
                            store(config.networkRequestRetryCount.delegate, 62, count)));
                }
                break;
        }
        return items;
    }

    private String title() {
        switch (kind) {
            case 0:
            case 2:
                return tr("app_language");
            case 1:
                return tr("ui_density_scale_ratio");
            case 3:
                return tr("channel_line_playback_seek_mode");
            case 4:
                return tr("channel_preview_parallel_count");
            case 6:
                return tr("network_request_timeout");
            default:
                return tr("network_request_retry_count");
        }
    }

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
