/*
 * Builds modifiers that send key presses, clicks and focus requests to caller-supplied actions,
 * and turns display modes, audio channel counts and bitrates into translated labels. The key
 * helpers form a chain: withKeyEvents wraps its callbacks and passes them to withKeyHandlers, and
 * both withKeyHandlers and withTvKeyHandlers fill maps from integer key codes to actions and hand
 * them to withKeyMaps, which builds a KeyPressHandler and attaches it. withTvKeyHandlers also
 * attaches a remembered focus requester and ends in withClickHandler, so its centre and menu
 * actions fire from clicks as well as keys. The composer-based helpers keep their objects in
 * composer slots, creating one only when P() returns the a1.o_2.a marker and passing each new one
 * to l0. The short methods at the end delegate to these under other names or parameter types.
 */
package focus.keys;

import app.tasks.g1_2;
import app.tasks.l1_2;
import app.tasks.l2_2;
import app.tasks.v_2;

import android.os.Build;
import android.util.Log;

import app.ui.components2.ForwardingConsumer;

import kotlin.jvm.internal.Intrinsics;

import app.http.PluginHost;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.keypad.ParameterizedAction;

import m1.p_2;

import app.ui.menu.ResultCallback;

import kotlin.Pair;
import pb.y_2;

import app.player2.DisplayMode;

import qb.t_2;
import kotlin.collections.IntIterator;
import qb.x_2;

import r1.s_2;

import app.translation2.TranslatorBase;

import app.ui.ComposeLambda;

/**
 * Holds no state of its own beyond the shared instance; what the key and focus helpers keep
 * between calls lives in composer slots.
 */
public final class TelevisionUtils {

    /**
     * The non-static helpers, withTvKeyHandlers with its delegates and text, are reached through
     * this one instance; withTvKeyHandlers passes it on as the first argument of withClickHandler.
     */
    public static final TelevisionUtils instance = new TelevisionUtils();
    /** The same instance under the name its callers read it by. */
    public static final TelevisionUtils INSTANCE = instance;

    /**
     * Casts the held value to Boolean and unboxes it, so a null value throws NullPointerException
     * and a value of another type throws ClassCastException; isFocused reads focus state through
     * this.
     */
    public static final boolean readBoolean(l1_2 $this$readBoolean) {
        return (Boolean) $this$readBoolean.getValue();
    }

    /**
     * All three parameters are checked first, so a null one throws before anything is attached;
     * the KeyEventFilter goes on through the same a_2.b call that withKeyMaps uses for its
     * KeyPressHandler.
     */
    public static p_2 withBackPressHandler(p_2 $this$withBackPressHandler, final kotlin.jvm.functions.Function0 condition, final kotlin.jvm.functions.Function0 onBackPressed) {
        Intrinsics.checkNotNullParameter($this$withBackPressHandler, "<this>");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        return androidx.compose.ui.input.key.a_2.b($this$withBackPressHandler, new KeyEventFilter(condition, onBackPressed, 0));
    }

    /**
     * Bit 1 of i2 drops fc_function02 and bit 4 drops fc_function03. withTvKeyHandlers passes 2,
     * which sets neither bit, so both its menu and centre click functions are kept.
     */
    public static p_2 withClickHandler(TelevisionUtils televisionUtils, p_2 $this$withClickHandler, kotlin.jvm.functions.Function0 fc_function02, kotlin.jvm.functions.Function0 fc_function03, int i2) {
        fc_function02 = (i2 & 1) != 0 ? null : fc_function02;
        fc_function03 = (i2 & 4) != 0 ? null : fc_function03;
        Intrinsics.checkNotNullParameter($this$withClickHandler, "<this>");
        // ComposeLambda receives fc_function03 before fc_function02; from withTvKeyHandlers that
        // is centerClick then menuClick, either of which may be null.
        return m1.a_2.a($this$withClickHandler, new ComposeLambda(3, fc_function03, fc_function02));
    }

    /**
     * Adds app.sync.ComposeLambda with y_2.a through the same m1.a_2.a call withClickHandler uses;
     * the caller supplies no actions.
     */
    public static p_2 withDefaultKeyHandler(p_2 $this$withDefaultKeyHandler) {
        Intrinsics.checkNotNullParameter($this$withDefaultKeyHandler, "<this>");
        return m1.a_2.a($this$withDefaultKeyHandler, new app.sync.ComposeLambda(4, y_2.a));
    }

    /**
     * Adapts plain callbacks to withKeyHandlers' slot types: each non-null Function0 becomes a
     * ParameterizedAction and each non-null Function1 or ResultCallback a ForwardingConsumer,
     * while null stays null. Bits 1, 2, 4, 8, 64, 128, 256 and 512 of $default clear action1
     * through action6 in that order, and bits 16 and 32 clear nothing. For example $default = 12
     * keeps action1 and action1a and clears action2 and action2a.
     */
    public static p_2 withKeyEvents(p_2 $this$withKeyEvents, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function1 action3, kotlin.jvm.functions.Function1 action4, ResultCallback action5, ResultCallback action6, v_2 $composer, int $default) {
        Intrinsics.checkNotNullParameter($this$withKeyEvents, "<this>");
        action1 = ($default & 1) != 0 ? null : action1;
        action1a = ($default & 2) != 0 ? null : action1a;
        action2 = ($default & 4) != 0 ? null : action2;
        action2a = ($default & 8) != 0 ? null : action2a;
        action3 = ($default & 64) != 0 ? null : action3;
        action4 = ($default & 128) != 0 ? null : action4;
        action5 = ($default & 256) != 0 ? null : action5;
        action6 = ($default & 512) != 0 ? null : action6;
        // action1 and action1a fill the primary 21 and 22 slots, action2 and action2a the primary
        // 19/166 and 20/167 slots, and action3 to action6 the secondary slots in the same order;
        // the centre, digit and secondary centre slots get null. The final i2 of 0 makes
        // withKeyHandlers clear nothing itself, so each wrapper built here is used as is.
        return TelevisionUtils.withKeyHandlers($this$withKeyEvents, action1 != null ? new ParameterizedAction(action1, 6) : null, action1a != null ? new ParameterizedAction(action1a, 6) : null, action2 != null ? new ParameterizedAction(action2, 6) : null, action2a != null ? new ParameterizedAction(action2a, 6) : null, null, null, action3 != null ? new ForwardingConsumer(action3, 3) : null, action4 != null ? new ForwardingConsumer(action4, 3) : null, action5 != null ? new ForwardingConsumer(action5, 3) : null, action6 != null ? new ForwardingConsumer(action6, 3) : null, null, $composer, 0, 0);
    }

    /**
     * Labels are picked by ordinal, so the cases follow the declaration order of DisplayMode's
     * constants: reordering or inserting a constant shifts every label after it, and an ordinal
     * above 5 reaches the default and throws ba.a_2.
     */
    public static String videoDisplayModeName(DisplayMode displayMode) {
        Intrinsics.checkNotNullParameter(displayMode, "<this>");
        switch (displayMode.ordinal()) {
            case 0:
                return TranslatorBase.LOG.translate("Television::video_player_display_mode_original");
            case 1:
                return TranslatorBase.LOG.translate("Television::video_player_display_mode_fill");
            case 2:
                return TranslatorBase.LOG.translate("Television::video_player_display_mode_crop");
            case 3:
                return TranslatorBase.LOG.translate("Television::video_player_display_mode_four_three");
            case 4:
                return TranslatorBase.LOG.translate("Television::video_player_display_mode_sixteen_nine");
            case 5:
                return TranslatorBase.LOG.translate("Television::video_player_display_mode_wide");
            default:
                throw new ba.a_2();
        }
    }

    /**
     * The "av3a" check on the codec string runs first and, when it holds, returns the vivid label
     * whatever the channel count; a null str skips it. Counts 1 to 8, 10 and 12 have their own
     * keys, and anything else, such as 0, 9, 11 or a negative count, falls to the default, which
     * passes i into the translation, so 16 gives the "else" key with 16.
     */
    public static String audioChannelLabel(int i, String str) {
        if (str != null && oc.o_2.u0(str, "av3a", true)) {
            return TranslatorBase.LOG.translate("Television::audio_vivid");
        }
        switch (i) {
            case 1:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_mono");
            case 2:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_stereo");
            case 3:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_2_1");
            case 4:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_4_0");
            case 5:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_5_0");
            case 6:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_5_1");
            case 7:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_6_1");
            case 8:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_7_1");
            case 10:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_7_1_2");
            case 12:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_7_1_4");
            default:
                return TranslatorBase.LOG.translate("Television::audio_channel_count_else", i);
        }
    }

    /**
     * Negative input is clamped to 0, so iMax is never negative and the first check's lower bound
     * always holds. Below 1000 the value goes to the bps key as is; from 1000 to 999999 it is
     * divided by 1000 in integer arithmetic, so 1999 passes 1 to the kbps key; from 1,000,000 up
     * it is divided twice by a float, so 2,500,000 passes 2.5 to the mbps key.
     */
    public static String bitrateLabel(int i) {
        int iMax = Math.max(0, i);
        if (iMax >= 0 && iMax < 1000) {
            return TranslatorBase.LOG.translate("Television::bit_bps", iMax);
        }
        if (1000 <= iMax && iMax < 1000000) {
            return TranslatorBase.LOG.translate("Television::bit_kbps", iMax / 1000);
        }
        PluginHost translator = TranslatorBase.LOG;
        // The float divisor makes both divisions floating point; with int division 2,500,000 would
        // give 2 instead of 2.5.
        float thousand = 1000;
        return translator.translate("Television::bit_mbps", iMax / thousand / thousand);
    }

    /**
     * Builds two maps from key codes to actions and passes them to withKeyMaps as its number and
     * letter maps. Bits 1, 2, 16, 32, 64, 128 and 1024 of i2 clear the matching
     * ParameterizedAction or ForwardingConsumer parameter; the four function parameters have no
     * bit and are used as passed.
     */
    public static p_2 withKeyHandlers(p_2 modifier2, ParameterizedAction parameterizedAction, ParameterizedAction parameterizedAction2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, ParameterizedAction parameterizedAction3, ForwardingConsumer forwardingConsumer, ForwardingConsumer forwardingConsumer2, ForwardingConsumer forwardingConsumer3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ForwardingConsumer forwardingConsumer4, v_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        parameterizedAction = (i2 & 1) != 0 ? null : parameterizedAction;
        parameterizedAction2 = (i2 & 2) != 0 ? null : parameterizedAction2;
        parameterizedAction3 = (i2 & 16) != 0 ? null : parameterizedAction3;
        forwardingConsumer = (i2 & 32) != 0 ? null : forwardingConsumer;
        forwardingConsumer2 = (i2 & 64) != 0 ? null : forwardingConsumer2;
        forwardingConsumer3 = (i2 & 128) != 0 ? null : forwardingConsumer3;
        forwardingConsumer4 = (i2 & 1024) != 0 ? null : forwardingConsumer4;
        kotlin.collections.builders.MapBuilder pressKeys = x_2.N0();
        // 21 and 22 take the first two actions, while 19 and 166 share function0 and 20 and 167
        // share function02, so each pair of codes triggers the same action.
        pressKeys.put(21, parameterizedAction);
        pressKeys.put(22, parameterizedAction2);
        pressKeys.put(19, function0);
        pressKeys.put(166, function0);
        pressKeys.put(20, function02);
        pressKeys.put(167, function02);
        // The four extra codes are added only when the device's SDK level is 25 or higher, and
        // 282, 283, 280 and 281 reuse the left, right, up and down actions in that order.
        if (Build.VERSION.SDK_INT >= 25) {
            pressKeys.put(282, parameterizedAction);
            pressKeys.put(283, parameterizedAction2);
            pressKeys.put(280, function0);
            pressKeys.put(281, function02);
        }
        // Codes 23, 66 and 160 all go to the one centre action, parameterizedAction3.
        pressKeys.put(23, parameterizedAction3);
        pressKeys.put(66, parameterizedAction3);
        pressKeys.put(160, parameterizedAction3);
        // Digit keys 0-9 (key codes 7..16) pass their digit value
        Iterator it = new lc.g_2(7, 16, 1).iterator();
        while (((lc.f_2) it).c) {
            int keyCode = ((IntIterator) it).nextInt();
            // keyCode - 7 maps the first code to 0 and the last to 9, so code 12 passes 5; with
            // forwardingConsumer null each digit code still gets an entry, holding null.
            int digit = keyCode - 7;
            l2_2 digitAction = forwardingConsumer != null ? new l2_2(25, forwardingConsumer, Integer.valueOf(digit)) : null;
            pressKeys.put(Integer.valueOf(keyCode), digitAction);
        }
        // withKeyMaps receives this M0 result of pressKeys, not pressKeys itself.
        kotlin.collections.builders.MapBuilder numberKeys = x_2.M0(pressKeys);
        kotlin.collections.builders.MapBuilder secondaryKeys = x_2.N0();
        // The secondary map uses the same direction and centre codes as the primary map but has no
        // digit entries.
        secondaryKeys.put(21, forwardingConsumer2);
        secondaryKeys.put(22, forwardingConsumer3);
        secondaryKeys.put(19, function1);
        secondaryKeys.put(166, function1);
        secondaryKeys.put(20, function12);
        secondaryKeys.put(167, function12);
        if (Build.VERSION.SDK_INT >= 25) {
            secondaryKeys.put(282, forwardingConsumer2);
            secondaryKeys.put(283, forwardingConsumer3);
            secondaryKeys.put(280, function1);
            secondaryKeys.put(281, function12);
        }
        secondaryKeys.put(23, forwardingConsumer4);
        secondaryKeys.put(66, forwardingConsumer4);
        secondaryKeys.put(160, forwardingConsumer4);
        // Mask 12 sets bits 4 and 8, so withKeyMaps keeps the two maps built here in its number
        // and letter slots and replaces its button and control slots, passed as null, with t_2.a.
        return TelevisionUtils.withKeyMaps(modifier2, numberKeys, x_2.M0(secondaryKeys), null, null, composer, 12);
    }

    /**
     * Bits of i pick which map parameters are replaced by t_2.a: bit 1 numberKeys, bit 2
     * letterKeys, bit 4 buttonKeys, bit 8 controlKeys. withKeyHandlers passes 12 and
     * withTvKeyHandlers passes 3, so the first fills only the number and letter slots and the
     * second only the button and control slots.
     */
    public static p_2 withKeyMaps(p_2 modifier2, kotlin.collections.builders.MapBuilder map, kotlin.collections.builders.MapBuilder map2, kotlin.collections.builders.MapBuilder map3, Map map4, v_2 composer, int i) {
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        Map empty = t_2.a;
        Map numberKeys = (i & 1) != 0 ? empty : map;
        Map letterKeys = (i & 2) != 0 ? empty : map2;
        Map buttonKeys = (i & 4) != 0 ? empty : map3;
        Map controlKeys = (i & 8) != 0 ? empty : map4;
        // When P() returns anything other than the marker, that object is used directly as
        // keyStates, so a handler built on a later call can receive the same map an earlier
        // handler held.
        Object objP = composer.P();
        g1_2 emptyMarker = a1.o_2.a;
        if (objP == emptyMarker) {
            objP = new LinkedHashMap<>();
            composer.l0(objP);
        }
        Map keyStates = (Map) objP;
        // The bitwise | makes every h(...) call run even after one returns true, where || would
        // skip the later ones. The handler is rebuilt when any of them is true or the second slot
        // holds the marker; otherwise the object P() returned is attached again.
        boolean changed = composer.h(keyStates) | composer.h(numberKeys) | composer.h(letterKeys) | composer.h(controlKeys) | composer.h(buttonKeys);
        Object objP2 = composer.P();
        if (changed || objP2 == emptyMarker) {
            // KeyPressHandler takes controlKeys before buttonKeys, the reverse of this method's
            // parameter order, where map3 is buttonKeys and map4 controlKeys.
            KeyPressHandler keyPressHandler = new KeyPressHandler(keyStates, numberKeys, letterKeys, controlKeys, buttonKeys);
            composer.l0(keyPressHandler);
            objP2 = keyPressHandler;
        }
        // The handler from the slot is cast to Function1 and attached through a_2.b, the same call
        // withBackPressHandler uses.
        return androidx.compose.ui.input.key.a_2.b(modifier2, (kotlin.jvm.functions.Function1) objP2);
    }

    /**
     * Returns null only when both inputs are null; otherwise the CombinedBooleanAction gets the
     * action, the letter consumer and the letter even if one of the two is null. withTvKeyHandlers
     * uses it to give six letter codes both their letter and a shortcut action.
     */
    public static final CombinedBooleanAction keyBinding(ForwardingConsumer letterConsumer, char key, ParameterizedAction parameterizedAction) {
        if (parameterizedAction == null && letterConsumer == null) {
            return null;
        }
        return new CombinedBooleanAction(parameterizedAction, letterConsumer, key);
    }

    /**
     * The b0 call is matched by p(false) on both return paths. When io.sentry.hints.j.q().K() is
     * false the modifier comes back unchanged; otherwise a requester made once per slot is
     * attached, and a FocusRestorer holding testTag and function0 is rebuilt when f(function0) is
     * true or its slot holds the marker.
     */
    public static p_2 withFocusRequester(p_2 $this$withFocusRequester, String testTag, kotlin.jvm.functions.Function0 function0, v_2 $composer) {
        Intrinsics.checkNotNullParameter($this$withFocusRequester, "<this>");
        $composer.b0(-758799540);
        if (!io.sentry.hints.j.q().K()) {
            $composer.p(false);
            return $this$withFocusRequester;
        }
        Object objP = $composer.P();
        g1_2 emptyMarker = a1.o_2.a;
        if (objP == emptyMarker) {
            objP = new s_2();
            $composer.l0(objP);
        }
        s_2 focusRequester = (s_2) objP;
        p_2 focusable = androidx.compose.ui.focus.a_2.b($this$withFocusRequester, focusRequester);
        boolean changed = $composer.f(function0);
        Object objP2 = $composer.P();
        if (changed || objP2 == emptyMarker) {
            objP2 = new FocusRestorer(focusRequester, function0, testTag, 1);
            $composer.l0(objP2);
        }
        // The FocusRestorer is added to the chain a_2.b returned, so it comes after the requester
        // in the modifier.
        p_2 modifier2A = androidx.compose.ui.focus.a_2.a(focusable, (kotlin.jvm.functions.Function1) objP2);
        $composer.p(false);
        return modifier2A;
    }

    /**
     * On success returns whatever s_2.b returns; any Exception is caught and the int from Log.v,
     * boxed to Integer, is returned instead, so callers get an Object either way and learn of a
     * failure only from the verbose log line carrying tag.
     */
    public static Object requestFocusSafely(s_2 focusRequester, String tag) {
        Intrinsics.checkNotNullParameter(focusRequester, "<this>");
        try {
            return s_2.b(focusRequester);
        } catch (Exception e2) {
            return Log.v("FocusRequester", "Failed to request focus: " + tag);
        }
    }

    /** requestFocusSafely for a requester held under its readable type. */
    public static Object requestFocusSafely(androidx.compose.ui.focus.FocusRequester focusRequester, String tag) {
        Intrinsics.checkNotNullParameter(focusRequester, "<this>");
        try {
            // Same catch-and-log path as the s_2 overload, under the same "FocusRequester" log
            // tag.
            return androidx.compose.ui.focus.FocusRequester.b(focusRequester);
        } catch (Exception e2) {
            return Log.v("FocusRequester", "Failed to request focus: " + tag);
        }
    }

    /**
     * Turns up to ten no-argument actions and two one-argument callbacks into key maps over a
     * remembered requester, then adds click handling for the centre and menu actions. Bits 1 to
     * 2048 of $changed1 clear action1 to action10 in order. Non-null Function0s become
     * ParameterizedAction and the Function1s ForwardingConsumer, so the maps below see null for
     * every absent action.
     */
    public p_2 withTvKeyHandlers(p_2 $this$withTvKeyHandlers, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 action9, kotlin.jvm.functions.Function1 action10, v_2 $composer, int $changed0, int $changed1) {
        Intrinsics.checkNotNullParameter($this$withTvKeyHandlers, "<this>");
        action1 = ($changed1 & 1) != 0 ? null : action1;
        action1a = ($changed1 & 2) != 0 ? null : action1a;
        action2 = ($changed1 & 4) != 0 ? null : action2;
        action2a = ($changed1 & 8) != 0 ? null : action2a;
        action3 = ($changed1 & 16) != 0 ? null : action3;
        action4 = ($changed1 & 32) != 0 ? null : action4;
        action5 = ($changed1 & 64) != 0 ? null : action5;
        action6 = ($changed1 & 128) != 0 ? null : action6;
        action7 = ($changed1 & 256) != 0 ? null : action7;
        action8 = ($changed1 & 512) != 0 ? null : action8;
        action9 = ($changed1 & 1024) != 0 ? null : action9;
        action10 = ($changed1 & 2048) != 0 ? null : action10;
        // The pairing differs from withKeyEvents: here action2 and action2a are the right pair and
        // action3 to action6 the up and down pairs, while in withKeyEvents action2 goes to the up
        // codes.
        ParameterizedAction leftAction = action1 != null ? new ParameterizedAction(action1, 7) : null;
        ParameterizedAction leftSecondary = action1a != null ? new ParameterizedAction(action1a, 7) : null;
        ParameterizedAction rightAction = action2 != null ? new ParameterizedAction(action2, 7) : null;
        ParameterizedAction rightSecondary = action2a != null ? new ParameterizedAction(action2a, 7) : null;
        ParameterizedAction upAction = action3 != null ? new ParameterizedAction(action3, 7) : null;
        ParameterizedAction upSecondary = action4 != null ? new ParameterizedAction(action4, 7) : null;
        ParameterizedAction downAction = action5 != null ? new ParameterizedAction(action5, 7) : null;
        ParameterizedAction downSecondary = action6 != null ? new ParameterizedAction(action6, 7) : null;
        ParameterizedAction centerAction = action7 != null ? new ParameterizedAction(action7, 7) : null;
        ParameterizedAction menuAction = action8 != null ? new ParameterizedAction(action8, 7) : null;
        ForwardingConsumer digitConsumer = action9 != null ? new ForwardingConsumer(action9, 4) : null;
        ForwardingConsumer letterConsumer = action10 != null ? new ForwardingConsumer(action10, 4) : null;
        // The requester is created only when P() returns the marker and is shared by the focus
        // modifier here and both HandleKeyEventsAction objects below.
        Object objP = $composer.P();
        g1_2 emptyMarker = a1.o_2.a;
        if (objP == emptyMarker) {
            objP = new s_2();
            $composer.l0(objP);
        }
        s_2 focusRequester = (s_2) objP;
        p_2 focusable = androidx.compose.ui.focus.a_2.b($this$withTvKeyHandlers, focusRequester);
        // keyActions becomes the button map and the list of pairs below the control map, so the
        // primary and secondary actions for one direction code sit in different maps.
        kotlin.collections.builders.MapBuilder keyActions = x_2.N0();
        keyActions.put(21, leftAction);
        keyActions.put(22, rightAction);
        keyActions.put(19, upAction);
        keyActions.put(166, upAction);
        keyActions.put(20, downAction);
        keyActions.put(167, downAction);
        if (Build.VERSION.SDK_INT >= 25) {
            keyActions.put(282, leftAction);
            keyActions.put(283, rightAction);
            keyActions.put(280, upAction);
            keyActions.put(281, downAction);
        }
        // Centre codes as in withKeyHandlers; codes 82, 176 and 259 all go to the menu action.
        keyActions.put(23, centerAction);
        keyActions.put(66, centerAction);
        keyActions.put(160, centerAction);
        keyActions.put(82, menuAction);
        keyActions.put(176, menuAction);
        keyActions.put(259, menuAction);
        // Digit keys 0-9 (key codes 7..16) pass their digit value
        Iterator it = new lc.g_2(7, 16, 1).iterator();
        while (((lc.f_2) it).c) {
            int keyCode = ((IntIterator) it).nextInt();
            // Same digit mapping as withKeyHandlers, driven by digitConsumer.
            int digit = keyCode - 7;
            l2_2 digitAction = digitConsumer != null ? new l2_2(25, digitConsumer, Integer.valueOf(digit)) : null;
            keyActions.put(Integer.valueOf(keyCode), digitAction);
        }
        // Letter keys A-Z (key codes 29..54) pass their character
        Iterator it2 = new lc.g_2(29, 54, 1).iterator();
        while (((lc.f_2) it2).c) {
            int keyCode = ((IntIterator) it2).nextInt();
            // Adding 36 turns the codes into ASCII capitals: 29 gives 65, 'A', and 54 gives 90,
            // 'Z'.
            char letter = (char) (keyCode + 36);
            l2_2 letterAction = letterConsumer != null ? new l2_2(25, letterConsumer, Character.valueOf(letter)) : null;
            keyActions.put(Integer.valueOf(keyCode), letterAction);
        }
        // These six puts overwrite entries the letter loop just made, so they must come after it.
        // Code 36 is 'H' (36 + 36 = 72) and 40 is 'L', both also tied to the menu action; 51 'W',
        // 47 'S', 29 'A' and 32 'D' add the up, down, left and right secondary actions. An entry
        // holds null only when both letterConsumer and the action are null.
        keyActions.put(36, keyBinding(letterConsumer, 'H', menuAction));
        keyActions.put(40, keyBinding(letterConsumer, 'L', menuAction));
        keyActions.put(51, keyBinding(letterConsumer, 'W', upSecondary));
        keyActions.put(47, keyBinding(letterConsumer, 'S', downSecondary));
        keyActions.put(29, keyBinding(letterConsumer, 'A', leftSecondary));
        keyActions.put(32, keyBinding(letterConsumer, 'D', rightSecondary));
        // Mask 3 replaces the number and letter slots with t_2.a, so keyActions is the button map
        // and the pairs the control map. In the control map the secondary direction actions take
        // the direction codes, and 66, 160 and 23 go to the menu action rather than the centre
        // action.
        p_2 keyHandler = TelevisionUtils.withKeyMaps(focusable, null, null, x_2.M0(keyActions), x_2.R0(new Pair(21, leftSecondary), new Pair(22, rightSecondary), new Pair(19, upSecondary), new Pair(166, upSecondary), new Pair(20, downSecondary), new Pair(167, downSecondary), new Pair(66, menuAction), new Pair(160, menuAction), new Pair(23, menuAction)), $composer, 3);
        kotlin.jvm.functions.Function0 centerClick;
        // Each branch brackets its work in b0, with a constant of its own, and p(false). With no
        // centre action the click function is null; otherwise a HandleKeyEventsAction over the
        // action and the shared requester is rebuilt when f(centerAction) is true or the slot
        // holds the marker.
        if (centerAction == null) {
            $composer.b0(-879603786);
            $composer.p(false);
            centerClick = null;
        } else {
            $composer.b0(-879603785);
            boolean changed = $composer.f(centerAction);
            Object objP2 = $composer.P();
            if (changed || objP2 == emptyMarker) {
                objP2 = new HandleKeyEventsAction(centerAction, focusRequester, 0);
                $composer.l0(objP2);
            }
            centerClick = (kotlin.jvm.functions.Function0) objP2;
            $composer.p(false);
        }
        kotlin.jvm.functions.Function0 menuClick;
        // The menu branch repeats this with its own constants and a trailing 1 instead of 0 in
        // HandleKeyEventsAction.
        if (menuAction == null) {
            $composer.b0(-879524426);
            $composer.p(false);
            menuClick = null;
        } else {
            $composer.b0(-879524425);
            boolean changed = $composer.f(menuAction);
            Object objP3 = $composer.P();
            if (changed || objP3 == emptyMarker) {
                objP3 = new HandleKeyEventsAction(menuAction, focusRequester, 1);
                $composer.l0(objP3);
            }
            menuClick = (kotlin.jvm.functions.Function0) objP3;
            $composer.p(false);
        }
        // Mask 2 clears neither function in withClickHandler, so menuClick and centerClick both
        // pass through; keyHandler already carries the requester and the key maps.
        return withClickHandler(this, keyHandler, menuClick, centerClick, 2);
    }

    /**
     * withTvKeyHandlers under the name list items call it by: the item's click is the centre key
     * (action7), its long click the menu key (action8).
     */
    public p_2 clickableItem(p_2 modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 action9, kotlin.jvm.functions.Function1 action10, a1.v_2 $composer, int $changed0, int $changed1) {
        // Casts the a1.v_2 composer to v_2 so the call matches the p_2 overload; both masks pass
        // through unchanged.
        return withTvKeyHandlers(modifier, action1, action1a, action2, action2a, action3, action4, action5, action6, action7, action8, action9, action10, (v_2) $composer, $changed0, $changed1);
    }

    /** withTvKeyHandlers for callers that hold the modifier under a readable name. */
    public m1.AnyModifier withTvKeyHandlers(m1.ModifierRoot modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 action9, kotlin.jvm.functions.Function1 action10, a1.v_2 $composer, int $changed0, int $changed1) {
        // Wraps the modifier with m1.Chain.of before the call and wraps the result again; both
        // masks pass through unchanged.
        return m1.Chain.of(null, withTvKeyHandlers(m1.Chain.of(null, modifier), action1, action1a, action2, action2a, action3, action4, action5, action6, action7, action8, action9, action10, (v_2) $composer, $changed0, $changed1));
    }

    /** withTvKeyHandlers under the name the registries page calls it by (modifier under a readable name). */
    public m1.AnyModifier handleKeys(m1.ModifierRoot modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 action9, kotlin.jvm.functions.Function1 action10, a1.v_2 $composer, int $changed0, int $changed1) {
        // Modifier and composer are passed without casts, so Java picks the ModifierRoot overload,
        // which adds the m1.Chain.of wrapping.
        return withTvKeyHandlers(modifier, action1, action1a, action2, action2a, action3, action4, action5, action6, action7, action8, action9, action10, $composer, $changed0, $changed1);
    }

    /** withTvKeyHandlers under the names the agreement buttons and channel lists call it by. */
    public p_2 withKeyMapping(p_2 modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 action9, kotlin.jvm.functions.Function1 action10, a1.v_2 $composer, int $changed0, int $changed1) {
        // Casts the composer to v_2 so the p_2 overload does the work.
        return withTvKeyHandlers(modifier, action1, action1a, action2, action2a, action3, action4, action5, action6, action7, action8, action9, action10, (v_2) $composer, $changed0, $changed1);
    }

    /**
     * Delegates to withTvKeyHandlers with the composer cast to v_2 and both masks as given.
     */
    public p_2 handleKeyEvents(p_2 modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 action9, kotlin.jvm.functions.Function1 action10, a1.v_2 $composer, int $changed0, int $changed1) {
        return withTvKeyHandlers(modifier, action1, action1a, action2, action2a, action3, action4, action5, action6, action7, action8, action9, action10, (v_2) $composer, $changed0, $changed1);
    }

    /** handleKeyEvents for a modifier held under another of the Modifier names. */
    public p_2 handleKeyEvents(m1.ModifierRoot modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 action9, kotlin.jvm.functions.Function1 action10, a1.v_2 $composer, int $changed0, int $changed1) {
        // Without the (p_2) cast this call would resolve to this same overload and recurse without
        // end; the cast sends it to the p_2 overload above.
        return handleKeyEvents((p_2) modifier, action1, action1a, action2, action2a, action3, action4, action5, action6, action7, action8, action9, action10, $composer, $changed0, $changed1);
    }

    /**
     * Asks for focus once, when the modified element enters the composition: a remembered requester
     * is attached to it, and a launched effect requests focus through it (a failed request is only
     * logged).
     */
    public static m1.AnyModifier focusOnLaunch(m1.ModifierRoot modifier) {
        // The target is made once per slot and given both to the DispatchingSuspendLambda passed
        // to a1.c_2.e, along with kotlin.Unit.INSTANCE, and to the focus modifier built on
        // m1.m_2.b, so the effect and the element share one requester.
        return m1.a_2.composed(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (self, composerObj, changed) -> {
            v_2 composer = (v_2) composerObj;
            Object target = composer.P();
            if (target == a1.o_2.a) {
                target = new focus.FocusTarget();
                composer.l0(target);
            }
            a1.c_2.e(composer, new app.configs.DispatchingSuspendLambda(target, null, 12), kotlin.Unit.INSTANCE);
            return androidx.compose.ui.focus.a_2.b(m1.m_2.b, target);
        });
    }

    /**
     * focusOnLaunch under the name the player's control panel calls it by: the progress bar asks
     * for focus when the panel opens.
     */
    public static p_2 focusHighlight(m1.ModifierRoot modifier) {
        // Adds nothing to focusOnLaunch: the same requester and effect pair is returned.
        return focusOnLaunch(modifier);
    }

    /** bitrateLabel under the name the track lists call it by. */
    public static String formatBitrate(int bitrate) {
        // Negative bitrates therefore come out as 0 in the bps key, through bitrateLabel's clamp.
        return bitrateLabel(bitrate);
    }

    /** audioChannelLabel under the name the track lists call it by. */
    public static String formatChannels(int channels, String mimeType) {
        // A null mimeType skips the codec check and labels by channel count alone.
        return audioChannelLabel(channels, mimeType);
    }

    /** readBoolean under the name the list items call it by. */
    public static boolean isFocused(l1_2 focusState) {
        // Throws just as readBoolean does when focusState holds null or a non-Boolean.
        return readBoolean(focusState);
    }

    /** withKeyHandlers under the name the agreement screen calls it by. */
    public static p_2 withScrollKeys(p_2 modifier2, ParameterizedAction parameterizedAction, ParameterizedAction parameterizedAction2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, ParameterizedAction parameterizedAction3, ForwardingConsumer forwardingConsumer, ForwardingConsumer forwardingConsumer2, ForwardingConsumer forwardingConsumer3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ForwardingConsumer forwardingConsumer4, a1.v_2 composer, int i, int i2) {
        // Only the composer is cast; both masks reach withKeyHandlers as given, so i2 still clears
        // parameters there.
        return withKeyHandlers(modifier2, parameterizedAction, parameterizedAction2, function0, function02, parameterizedAction3, forwardingConsumer, forwardingConsumer2, forwardingConsumer3, function1, function12, forwardingConsumer4, (v_2) composer, i, i2);
    }

    /** withKeyEvents under the name the seek bar calls it by. */
    public static p_2 withRangeKeyHandlers(modifier.Modifier2 modifier2, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action1a, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action2a, kotlin.jvm.functions.Function1 action3, kotlin.jvm.functions.Function1 action4, ResultCallback action5, ResultCallback action6, a1.v_2 composer, int mask) {
        // mask reaches withKeyEvents as its $default, so its bits clear the seek bar's callbacks
        // as described there; the modifier is cast to p_2.
        return withKeyEvents((p_2) modifier2, action1, action1a, action2, action2a, action3, action4, action5, action6, (v_2) composer, mask);
    }

    /** A title key's translated text, as the settings item cards read their titles (the categories row translates the same way). */
    public final String text(String key) {
        // Goes through translateKey with no further arguments, unlike the label methods above,
        // which call translate.
        return app.translation2.TranslatorBase.LOG.translateKey(key);
    }
}
