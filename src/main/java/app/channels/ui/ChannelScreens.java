/*
 * Builds the channels screen and a clock label as composable functions that work through the
 * composer passed in. ChannelsScreen checks its required arguments and turns each parameter into
 * change flags. It then either skips, or builds a TelevisionScreenContent lambda and hands it,
 * with two static slot lambdas, to ScreenLayouts.ScreenScaffold. ClockText keeps its formatter,
 * time holder, derived text and ticker in composer slots and shows the text. Both end by storing a
 * restart object on the current scope, so the composer can run them again with the same inputs.
 */
package app.channels.ui;

import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.o3_2;
import app.tasks.o_2;
import app.tasks.s1_2;
import app.tasks.v_2;

import app.layout.ScreenLayouts;
import app.recompose.ChannelsScreenRestart;
import app.restart.ModifierRestart;
import app.screens.ScreenManager;
import app.screens.ScreenManagers;
import app.selection.TelevisionScreenContent;
import app.settings2.AppConfig;
import app.television.screen.TelevisionScreens;
import app.tv.videoplayer.PlayerLambdas;

import gc.j;

import i1.d_2;
import i1.i_2;

import java.time.format.DateTimeFormatter;

import java.util.Locale;

import m1.m_2;
import m1.p_2;

import pb.y_2;

import polling.PollingTicker;

import x0.c0_2;

public abstract class ChannelScreens {
    public static final d_2 channelsScreenContent;
    public static final d_2 channelsScreenPreview;

    static {
        // Two slot lambdas are built once at class load, from TelevisionScreens variants 23 and
        // 24. They are reused on every call as the first two arguments of ScreenScaffold.
        TelevisionScreens contentSlot = new TelevisionScreens(23);
        channelsScreenContent = new d_2(2042997189, contentSlot, false);
        TelevisionScreens previewSlot = new TelevisionScreens(24);
        channelsScreenPreview = new d_2(-1603742650, previewSlot, false);
    }

    public static final void ChannelsScreen(fc.a_2 favoriteChannelsProvider, fc.a_2 recentChannelsProvider,
            fc.a_2 reserveChannelsProvider, fc.c_2 firstCallback, fc.c_2 secondCallback, fc.c_2 thirdCallback,
            fc.c_2 fourthCallback, fc.c_2 fifthCallback, fc.c_2 sixthCallback,
            fc.c_2 toConfigsScreen, fc.c_2 toScreen, fc.a_2 onBackPressed, v_2 composer, int changed, int changed1,
            int defaults) {
        // Only the three providers and the last three callbacks are checked against null. The six
        // numbered callbacks may be null, and they become null whenever their defaults bit is set.
        j.e(favoriteChannelsProvider, "favoriteChannelsProvider");
        j.e(recentChannelsProvider, "recentChannelsProvider");
        j.e(reserveChannelsProvider, "reserveChannelsProvider");
        j.e(toConfigsScreen, "toConfigsScreen");
        j.e(toScreen, "toScreen");
        j.e(onBackPressed, "onBackPressed");
        composer.c0(327862343);
        // Change flags for each parameter; defaulted callbacks count as unchanged.
        int firstDefault = defaults & 8;
        int dirtyFirst;
        fc.c_2 first;
        // Bit 3 of defaults (value 8) marks the first callback as defaulted, and its flag group
        // then gets 0xc00. Otherwise the group gets 2048 when composer.h reports a new value and
        // 1024 when it does not. The next five callbacks follow the same pattern, each group three
        // bits higher.
        if (firstDefault != 0) {
            dirtyFirst = changed | 0xc00;
            first = firstCallback;
        } else {
            first = firstCallback;
            dirtyFirst = (composer.h(firstCallback) ? 2048 : 1024) | changed;
        }
        int secondDefault = defaults & 0x10;
        int dirtySecond;
        fc.c_2 second;
        if (secondDefault != 0) {
            dirtySecond = dirtyFirst | 0x6000;
            second = secondCallback;
        } else {
            second = secondCallback;
            dirtySecond = dirtyFirst | (composer.h(secondCallback) ? 16384 : 8192);
        }
        int thirdDefault = defaults & 0x20;
        int dirtyThird;
        fc.c_2 third;
        if (thirdDefault != 0) {
            dirtyThird = dirtySecond | 0x30000;
            third = thirdCallback;
        } else {
            third = thirdCallback;
            dirtyThird = dirtySecond | (composer.h(thirdCallback) ? 131072 : 65536);
        }
        int fourthDefault = defaults & 0x40;
        int dirtyFourth;
        if (fourthDefault != 0) {
            dirtyFourth = dirtyThird | 0x180000;
        } else {
            dirtyFourth = dirtyThird | (composer.h(fourthCallback) ? 1048576 : 524288);
        }
        int fifthDefault = defaults & 0x80;
        int dirtyFifth;
        if (fifthDefault != 0) {
            dirtyFifth = dirtyFourth | 0xc00000;
        } else {
            dirtyFifth = dirtyFourth | (composer.h(fifthCallback) ? 8388608 : 4194304);
        }
        int sixthDefault = defaults & 0x100;
        int dirty;
        if (sixthDefault != 0) {
            dirty = dirtyFifth | 0x6000000;
        } else {
            dirty = dirtyFifth | (composer.h(sixthCallback) ? 67108864 : 33554432);
        }
        // The toConfigsScreen flags are only queried when the caller left bits 28 and 29 of
        // changed empty. toScreen and onBackPressed do the same below, in changed1.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(toConfigsScreen) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(toScreen) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBackPressed) ? 32 : 16;
        }
        fc.c_2 fourth;
        fc.c_2 fifth;
        fc.c_2 sixth;
        // The body runs unless every group holds its unchanged flag. To skip, dirty masked by
        // 0x12492493 must equal 306783378, which has one bit per three-bit group: 1024 for the
        // first callback, 8192 for the second, up to 268435456 for toConfigsScreen. dirty1 masked
        // by 0x13 must also equal 18, the 2 of toScreen plus the 16 of onBackPressed. composer.S
        // then decides using bit 0.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            if (thirdDefault != 0) {
                third = null;
            }
            if (fourthDefault != 0) {
                fourth = null;
            } else {
                fourth = fourthCallback;
            }
            if (fifthDefault != 0) {
                fifth = null;
            } else {
                fifth = fifthCallback;
            }
            if (sixthDefault != 0) {
                sixth = null;
            } else {
                sixth = sixthCallback;
            }
            // The screen manager and config are looked up on every run that is not skipped. They
            // are then captured, together with all callbacks, in the content lambda keyed
            // -307287736.
            ScreenManager screenManager = ScreenManagers.remember(composer);
            AppConfig config = io.sentry.hints.j.q();
            d_2 screenContent = i_2.e(-307287736,
                    new TelevisionScreenContent(screenManager, toScreen, favoriteChannelsProvider, first, second, third,
                    fourth, fifth, sixth, recentChannelsProvider, reserveChannelsProvider, toConfigsScreen, config, 2),
                    composer);
            ScreenLayouts.ScreenScaffold(channelsScreenContent, channelsScreenPreview, onBackPressed, screenContent,
                    composer, dirty1 << 3 & 0x380 | 0xc36, 0);
        } else {
            composer.V();
            // On the skip path the callbacks are kept exactly as given, so the restart below
            // receives them rather than nulls.
            fifth = fifthCallback;
            sixth = sixthCallback;
            fourth = fourthCallback;
        }
        h2_2 scope = composer.s();
        // The restart object receives the original changed and defaults values, so a later rerun
        // recomputes the same defaults and flags.
        if (scope != null) {
            scope.d = new ChannelsScreenRestart(favoriteChannelsProvider, recentChannelsProvider,
                    reserveChannelsProvider, first, second, third, fourth, fifth, sixth, toConfigsScreen, toScreen,
                    onBackPressed, changed, changed1, defaults);
        }
    }

    public static final void ClockText(p_2 modifier, v_2 composer, int changed) {
        composer.c0(-61292311);
        // The modifier argument is always treated as defaulted.
        int dirty = changed | 6;
        p_2 appliedModifier;
        // Bits 1 and 2 are forced on, so dirty & 3 is always 2 or 3. Only a clear bit 0 lets the
        // composer skip.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Four slot values are read in a fixed order: formatter, time holder, derived text,
            // ticker. Each is created and stored with l0 only when its slot returns the empty
            // marker o_2.a.
            Object formatterValue = composer.P();
            g1_2 empty = o_2.a;
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofPattern("MM/dd HH:mm:ss", Locale.getDefault());
                composer.l0(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            Object timeValue = composer.P();
            if (timeValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                s1_2 newTime = new s1_2(currentTimeMillis);
                composer.l0(newTime);
                timeValue = newTime;
            }
            s1_2 currentTime = (s1_2) timeValue;
            Object textValue = composer.P();
            if (textValue == empty) {
                // The text is derived from the time holder through PlayerLambdas 8 and the
                // formatter, so its value follows the time the holder carries.
                textValue = a1.c_2.m(new PlayerLambdas(8, currentTime, formatter));
                composer.l0(textValue);
            }
            o3_2 timeText = (o3_2) textValue;
            Object tickerValue = composer.P();
            if (tickerValue == empty) {
                tickerValue = new PollingTicker(currentTime, null, 1);
                composer.l0(tickerValue);
            }
            a1.c_2.e(composer, (fc.e_2) tickerValue, y_2.a);
            String value = (String) timeText.getValue();
            // The label always uses m_2.b as its modifier. The modifier argument is only kept on
            // the skip path, where it goes to the restart.
            appliedModifier = m_2.b;
            c0_2.b(value, appliedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestart(appliedModifier, changed, 18);
        }
    }
}
