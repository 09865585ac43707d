package app.home.channels;

import android.os.Build;

import app.keys.KeyAction;
import app.keys.KeyBindings;
import app.keys.SettingsCatalog;
import app.settings2.AppConfig;
import confirm.ConfirmAction;
import focus.keys.KeyPressHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key layer of the live screen: a full-screen box that turns the remote's keys into the
 * actions bound to them (the controlKeyActions setting, else KeyBindings). A short press runs the
 * key's action when it is released, a held key its long action; digits go to the number input,
 * which the centre key then confirms.
 */
public final class LiveOverlay {
    private LiveOverlay() {
    }

    public static void render(m1.p_2 modifier, ChannelSwitcher channelSwitcher, LiveUiState liveUiState,
            ConfirmAction numberInput, a1.v_2 composer, int changed) {
        boolean argsChanged = composer.changed(channelSwitcher) | composer.changed(liveUiState) | composer.changed(numberInput);
        Object handler = composer.rememberedValue();
        if (argsChanged || handler == a1.v_2.EMPTY) {
            handler = keyHandler(channelSwitcher, liveUiState, numberInput);
            composer.updateRememberedValue(handler);
        }
        m1.ModifierRoot fill = androidx.compose.foundation.layout.d_2.d(modifier == null ? m1.m_2.b : modifier, 1.0F);
        c0.b_2.Box(composer, androidx.compose.ui.input.key.a_2.b(fill, handler));
    }

    static KeyPressHandler keyHandler(ChannelSwitcher channelSwitcher, LiveUiState liveUiState, ConfirmAction numberInput) {
        Map onKeyDown = new LinkedHashMap();
        Map onRepeatStart = new LinkedHashMap();
        Map onKeyUp = new LinkedHashMap();
        int[][] codes = {{19, 166}, {20, 167}, {21}, {22}, {23, 66, 160}};
        SettingsCatalog[] presses = {SettingsCatalog.ON_UP, SettingsCatalog.ON_DOWN, SettingsCatalog.ON_LEFT, SettingsCatalog.ON_RIGHT, SettingsCatalog.ON_SELECT};
        SettingsCatalog[] holds = {SettingsCatalog.ON_LONG_UP, SettingsCatalog.ON_LONG_DOWN, SettingsCatalog.ON_LONG_LEFT, SettingsCatalog.ON_LONG_RIGHT, SettingsCatalog.ON_LONG_SELECT};
        for (int i = 0; i < codes.length; i++) {
            SettingsCatalog press = presses[i];
            SettingsCatalog hold = holds[i];
            boolean select = press == SettingsCatalog.ON_SELECT;
            kotlin.jvm.functions.Function0 down = () -> Boolean.TRUE;
            kotlin.jvm.functions.Function0 up = () -> {
                if (select && numberInput.text().length() > 0) {
                    numberInput.confirm();
                    return Boolean.TRUE;
                }
                return perform(action(press), channelSwitcher, liveUiState);
            };
            kotlin.jvm.functions.Function0 long1 = () -> perform(action(hold), channelSwitcher, liveUiState);
            for (int code : codes[i]) {
                onKeyDown.put(code, down);
                onKeyUp.put(code, up);
                onRepeatStart.put(code, long1);
            }
        }
        // The system navigation keys exist from API 25.
        if (Build.VERSION.SDK_INT >= 25) {
            int[] navigation = {280, 281, 282, 283};
            int[] same = {19, 20, 21, 22};
            for (int i = 0; i < navigation.length; i++) {
                onKeyDown.put(navigation[i], onKeyDown.get(same[i]));
                onKeyUp.put(navigation[i], onKeyUp.get(same[i]));
                onRepeatStart.put(navigation[i], onRepeatStart.get(same[i]));
            }
        }
        // Digit keys 0-9 are key codes 7..16.
        for (int code = 7; code <= 16; code++) {
            int digit = code - 7;
            onKeyDown.put(code, (kotlin.jvm.functions.Function0) () -> {
                if (action(SettingsCatalog.ON_NUMBER) != KeyAction.CHANNEL_NO_SELECT) {
                    return Boolean.FALSE;
                }
                numberInput.input(digit);
                return Boolean.TRUE;
            });
        }
        return new KeyPressHandler(new LinkedHashMap(), onKeyDown, new LinkedHashMap(), onRepeatStart, onKeyUp);
    }

    /** The action bound to a key: the controlKeyActions setting where it binds the key, else the default. */
    static KeyAction action(SettingsCatalog key) {
        Map bound = AppConfig.getInstance().getControlKeyActions();
        Object action = bound != null ? bound.get(key) : null;
        if (!(action instanceof KeyAction)) {
            action = ((Map) KeyBindings.bindings).get(key);
        }
        return action instanceof KeyAction ? (KeyAction) action : KeyAction.NONE;
    }

    static Boolean perform(KeyAction action, ChannelSwitcher channelSwitcher, LiveUiState liveUiState) {
        switch (action) {
            case PREVIOUS_CHANNEL:
                adjacentChannel(channelSwitcher, -1);
                break;
            case NEXT_CHANNEL:
                adjacentChannel(channelSwitcher, 1);
                break;
            case PREVIOUS_LINE:
                channelSwitcher.switchRelative(-1);
                break;
            case NEXT_LINE:
                channelSwitcher.switchRelative(1);
                break;
            case CHANNELS:
                liveUiState.channelsPopup.show();
                break;
            case CHANNEL_LINE_LIST:
                liveUiState.channelLinesPopup.show();
                break;
            case EPG_PROGRAMME_LIST:
                liveUiState.epgProgrammesPopup.show();
                break;
            case VIDEO_PLAYER_CONTROLLER:
                liveUiState.videoPlayerControllerPopup.show();
                break;
            case QUICK_OP:
                liveUiState.quickOpPopup.show();
                break;
            default:
                return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /** Tunes the channel offset places from the current one, wrapping inside its group when the setting says so. */
    static void adjacentChannel(ChannelSwitcher channelSwitcher, int offset) {
        boolean wrap = AppConfig.getInstance().getControlChannelGroupInnerLoop();
        BuildersKt.launch(channelSwitcher.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> channelSwitcher.findAdjacentChannel(channelSwitcher.getCurrentChannel(), offset, wrap, (Continuation) continuation));
    }
}
