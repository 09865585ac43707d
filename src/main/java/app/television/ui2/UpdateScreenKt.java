/*
 * Builds the about/update screen and its dialog from composable pieces. The static block creates
 * 22 content holders (d_2), each from a fixed integer key, one lambda picked by index, and false.
 * Further down, the named aliases re-export those same holders. UpdateDialog turns its optional
 * callbacks into a focusable popup modifier with a TV key handler, passes the title, colors and
 * wrapped content on to io.sentry.config.a_2.d, and starts PopupEffect only when popup content
 * exists. UpdateScreen remembers a ScreenState, wraps it with four callbacks into a slot lambda,
 * and hands that to ContentWithBackHandler together with the back callback. Both functions store a
 * restart lambda on the scope returned by composer.s() that re-invokes them with the same
 * arguments.
 */
package app.television.ui2;

import app.tasks.h2_2;
import app.tasks.l2_2;
import app.tasks.o_2;
import app.tasks.v_2;

import app.ui.components.ScreenContentLambdas;

import fc.f_2;

import gc.j;

import i1.d_2;
import i1.i_2;

import focus.keys.TelevisionUtils;

import m1.p_2;

import app.popup2.ListItemColors;
import app.popup2.PagerLambdaWrapper;
import app.popup2.PopupKt;
import app.popup2.PopupState;

import app.tv.screens.ScreenLambda;

import state.ScreenState;
import state.ScreenStates;

import app.ui.support.AppHelpers;

import app.ui.ComposeSlotLambda;
import app.ui.ContentLambda;
import app.screen2.DialogRestartLambda;

public abstract class UpdateScreenKt {
    /**
     * The 22 lambdaN fields are assigned only in the static block below and never reassigned; the
     * aliases declared after that block read them.
     */
    public static final d_2 lambda1;
    public static final d_2 lambda10;
    public static final d_2 lambda11;
    public static final d_2 lambda12;
    public static final d_2 lambda13;
    public static final d_2 lambda14;
    public static final d_2 lambda15;
    public static final d_2 lambda16;
    public static final d_2 lambda17;
    public static final d_2 lambda18;
    public static final d_2 lambda19;
    public static final d_2 lambda2;
    public static final d_2 lambda20;
    public static final d_2 lambda21;
    public static final d_2 lambda22;
    public static final d_2 lambda3;
    public static final d_2 lambda4;
    public static final d_2 lambda5;
    public static final d_2 lambda6;
    public static final d_2 lambda7;
    public static final d_2 lambda8;
    public static final d_2 lambda9;

    static {
        ScreenLambda screenLambda25 = new ScreenLambda(25);
        int key = -1681051672;
        boolean shouldTrackParameterChanges = false;
        // Every holder in this block gets false as its third argument; only the key and the lambda
        // differ.
        lambda1 = new d_2(key, screenLambda25, shouldTrackParameterChanges);
        ScreenLambda screenLambda26 = new ScreenLambda(26);
        lambda2 = new d_2(-1513787815, screenLambda26, false);
        lambda3 = new d_2(-281656520, new ScreenLambda(28), false);
        lambda4 = new d_2(1502627088, new ScreenLambda(29), false);
        lambda5 = new d_2(
                169827887, new TelevisionScreenLambda(0), false
        );
        TelevisionScreenLambda televisionLambda1 = new TelevisionScreenLambda(1);
        lambda6 = new d_2(1108223249, televisionLambda1, false);
        TelevisionScreenLambda televisionLambda2 = new TelevisionScreenLambda(2);
        lambda7 = new d_2(-224575952, televisionLambda2, false);
        TelevisionScreenLambda televisionLambda3 = new TelevisionScreenLambda(3);
        lambda8 = new d_2(713819410, televisionLambda3, false);
        TelevisionScreenLambda televisionLambda5 = new TelevisionScreenLambda(5);
        lambda9 = new d_2(-618979791, televisionLambda5, false);
        TelevisionScreenLambda televisionLambda6 = new TelevisionScreenLambda(6);
        lambda10 = new d_2(319415571, televisionLambda6, false);
        TelevisionScreenLambda televisionLambda4 = new TelevisionScreenLambda(4);
        lambda11 = new d_2(-1013383630, televisionLambda4, false);
        lambda12 = new d_2(
                443412729, new ScreenContentLambdas(6), false
        );
        lambda13 = new d_2(
                -74988268, new TelevisionScreenLambda(7), false
        );
        lambda14 = new d_2(
                -1407787469, new TelevisionScreenLambda(8), false
        );
        lambda15 = new d_2(49008890, new ScreenContentLambdas(7), false);
        lambda16 = new d_2(
                -469392107, new TelevisionScreenLambda(9), false
        );
        lambda17 = new d_2(
                -1802191308, new TelevisionScreenLambda(10), false
        );
        lambda18 = new d_2(-345394949, new ScreenContentLambdas(8), false);
        lambda19 = new d_2(
                -863795946, new TelevisionScreenLambda(11), false
        );
        lambda20 = new d_2(1415812993, new ScreenContentLambdas(4), false);
        lambda21 = new d_2(-739798788, new ScreenContentLambdas(5), false);
        lambda22 = new d_2(-1258199785, new ScreenLambda(27), false);
    }

    /**
     * The dialog entry point. Bits 4, 8 and 16 of i2 mark function2, function0 and function3 as
     * defaulted, which turns them into null inside the composing branch. The argument i carries
     * bits the caller already knows for each argument slot.
     */
    public static final void UpdateDialog(
            p_2 modifier,
            fc.e_2 titleContent,
            fc.e_2 function2,
            fc.a_2 function0,
            f_2 function3,
            v_2 composer,
            int i,
            int i2
    ) {
        p_2 modifier2;
        fc.e_2 function22;
        fc.a_2 function02;
        f_2 function32;
        int i3 = i;
        int i4 = i2;
        composer.c0(964822844);
        int i5 = 4;
        // The modifier's slot gets 4 when composer.f reports a change and 2 otherwise, ORed with
        // the caller's bits in i.
        int $dirty = (composer.f(modifier) ? i5 : 2) | i3;
        // A defaulted argument gets both bits of its slot (384 here) without asking the composer.
        // Otherwise composer.h is consulted only when the caller left that slot empty.
        if ((i4 & 4) != 0) {
            $dirty |= 384;
            function22 = function2;
        } else {
            if ((i3 & 384) == 0) {
                function22 = function2;
                $dirty |= composer.h(function22) ? 256 : 128;
            } else {
                function22 = function2;
            }
        }
        if ((i4 & 8) != 0) {
            $dirty |= 3072;
            function02 = function0;
        } else {
            function02 = function0;
            // Unlike the other optional arguments, function0's slot is queried whenever it is not
            // defaulted, whatever i holds.
            $dirty |= composer.h(function02) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            $dirty |= 24576;
            function32 = function3;
        } else {
            if ((i3 & 24576) == 0) {
                function32 = function3;
                $dirty |= composer.h(function32) ? 16384 : 8192;
            } else {
                function32 = function3;
            }
        }
        // The mask 9362 is 2 + 16 + 128 + 1024 + 8192, one bit per argument slot. This method
        // never sets bit 16, titleContent's slot, so unless the caller passes it in i, the second
        // argument is true. When S returns false, nothing is built and composer.V() runs instead.
        if (composer.S(
                $dirty & 1,
                (9362 & $dirty) != 9362
        )) {
            // Defaults are resolved only on the composing path; the skip path and the restart
            // lambda still see the values as they were passed.
            if ((i4 & 4) != 0) {
                function22 = null;
            }
            if ((i4 & 8) != 0) {
                function02 = null;
            }
            if ((i4 & 16) != 0) {
                function32 = null;
            }
            PopupState popupState = PopupKt.rememberPopupState(composer);
            composer.b0(-518170781);
            p_2 popupModifier = PopupKt.popupFocusable(composer, modifier);
            // Key handling is added only when there is an action or popup content; with neither,
            // the popup modifier is used as is.
            if (function02 != null || function32 != null) {
                TelevisionUtils tvUtils = TelevisionUtils.INSTANCE;
                fc.a_2 keyAction;
                if (function02 == null) {
                    // Without an explicit action the key handler falls back to a remembered one built from the popup content.
                    composer.b0(-1998328219);
                    // 57344 masks function3's slot, so the second test is true only when
                    // composer.h reported function3 changed (16384). The remembered l2_2 is
                    // rebuilt when that happens, when popupState changed, or when nothing is
                    // stored yet (o_2.a). Otherwise the stored action is reused.
                    boolean changed = composer.f(popupState) | (57344 & $dirty) == 16384;
                    Object currentValue = composer.P();
                    if (changed || currentValue == o_2.a) {
                        currentValue = new l2_2(
                                26, function32, popupState
                        );
                        composer.l0(currentValue);
                    }
                    keyAction = (fc.a_2) currentValue;
                    composer.p(false);
                } else {
                    composer.b0(1736652745);
                    composer.p(false);
                    keyAction = function02;
                }
                // keyAction is the only handler supplied; every other handler argument is null.
                modifier2 = tvUtils.withTvKeyHandlers(
                        popupModifier,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        keyAction,
                        null,
                        null,
                        null,
                        composer,
                        3072,
                        3839
                );
            } else {
                modifier2 = popupModifier;
            }
            composer.p(false);
            // Only two colors come from the value read through composer.j(x0.c_2.a) (its fields c
            // and d); the other color arguments are 0L.
            ListItemColors themeColors = AppHelpers.themeColors(0L, ((x0.a_2) composer.j(
                                    x0.c_2.a)).c, ((x0.a_2) composer.j(x0.c_2.a)).d, 0L, 0L, composer, 100663296, 243);
            // One lambda carries all three optional callbacks, so the body can see any of them,
            // with null for the ones that were defaulted.
            d_2 contentLambda = i_2.e(
                    1793308194, new ContentLambda(
                                    function22,
                            function32,
                            function02,
                                    15
                            ), composer
            );

            io.sentry.config.a_2.d(
                    titleContent,
                    modifier2,
                    false,
                    false,
                    false,
                    null,
                    null,
                    contentLambda,
                    null,
                    themeColors,
                    composer,
                    100663302,
                    0,
                    764
            );
            // Both branches open and close a group with distinct keys, so the group structure
            // stays paired whether or not PopupEffect runs.
            if (function32 != null) {
                composer.b0(1117863397);
                PopupKt.PopupEffect(
                        popupState,
                        i_2.e(
                                1733694714,
                                new PopupContentLambda(function32, 0),
                                composer
                        ),
                        composer,
                        48
                );
                composer.p(false);
            } else {
                composer.b0(1117863396);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart lambda receives the original modifier, not modifier2, and the resolved
        // optional callbacks. It also gets the caller's original i and i2, so a rerun re-derives
        // its state from the same flags.
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRestartLambda(
                    modifier,
                    titleContent,
                    function22,
                    function02,
                    function32,
                    i,
                    i2
            );
        }
    }

    /**
     * The screen entry point. All five callbacks are required; function05 is the back action.
     */
    public static final void UpdateScreen(
            fc.a_2 function0,
            fc.a_2 function02,
            fc.a_2 function03,
            fc.a_2 function04,
            fc.a_2 function05,
            v_2 composer,
            int i
    ) {
        j.e(function0, "onEnableDebugDeveloperMode");
        j.e(function02, "latestVersionReleaseProvider");
        j.e(function03, "checkUpdate");
        j.e(function04, "toUpdateScreen");
        j.e(function05, "onBackPressed");
        composer.c0(-1551410454);
        int $dirty = i;
        // Each slot is queried only when the caller's bits for it are empty. 6, 48, 384, 3072 and
        // 24576 mask slots one through five.
        if ((i & 6) == 0) {
            $dirty |= (composer.h(function0) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.h(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.h(function03) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composer.h(function04) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            $dirty |= composer.h(function05) ? 16384 : 8192;
        }
        if (composer.S(
                $dirty & 1,
                (9362 & $dirty) != 9362
        )) {
            ScreenState screenState = ScreenStates.remember(composer);
            // The slot lambda takes function04 before function03, the reverse of the parameter
            // order, so keep that order when changing ComposeSlotLambda.
            d_2 contentLambda = i_2.e(
                    -40291797, new ComposeSlotLambda(
                        screenState,
                    function0,
                    function02,
                    function04, function03
                    ), composer
            );
            // ($dirty >> 6) & 896 moves function05's slot bits to the position this call expects.
            // For example, a changed function05 sets 16384; 16384 >> 6 = 256, and 3078 | 256 =
            // 3334.
            AppHelpers.ContentWithBackHandler(
                    lambda1,
                    null,
                    function05,
                    contentLambda,
                    composer,
                    3078 | (($dirty >> 6) & 896),
                    2
            );
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // Selector 1 makes the wrapper re-invoke this screen with the same five callbacks and
            // the original i.
            scope.d = new PagerLambdaWrapper(
                    function0,
                    function02,
                    function03,
                    function04,
                    function05,
                    i,
                    1
            );
        }
    }

    // The about screen's singleton contents under the names its items read them by (declared after
    // the static block above, so each alias gets the holder already made).
    /** "Version" heading and the version (the item that counts taps for developer mode). */
    public static final d_2 titleContent = lambda2;
    public static final d_2 descriptionContent = lambda5;
    /** Device name, device info and device id: heading and value. */
    public static final d_2 firstItemIcon = lambda4;
    public static final d_2 firstItemLabel = lambda3;
    public static final d_2 secondItemIcon = lambda6;
    public static final d_2 secondItemLabel = lambda7;
    public static final d_2 thirdItemIcon = lambda8;
    public static final d_2 thirdItemLabel = lambda9;
    /** Repository and the two chat links: heading, address, and the popup with the link. */
    public static final d_2 fourthItemIcon = lambda10;
    public static final d_2 fourthItemLabel = lambda11;
    public static final d_2 fourthItemBadge = lambda12;
    public static final d_2 fifthItemIcon = lambda13;
    public static final d_2 fifthItemLabel = lambda14;
    public static final d_2 fifthItemBadge = lambda15;
    public static final d_2 sixthItemIcon = lambda16;
    public static final d_2 sixthItemLabel = lambda17;
    public static final d_2 sixthItemBadge = lambda18;
    /** Donation: heading and the popup with the reward code image (inside surfaceContent's surface). */
    public static final d_2 seventhItemIcon = lambda19;
    public static final d_2 seventhItemBadge = lambda21;
    public static final d_2 surfaceContent = lambda20;

    /** The same screen for callers that hand plain Kotlin functions. */
    public static final void UpdateScreen(Object function0, Object function02, Object function03, Object function04,
            Object function05, a1.v_2 composer, int i) {
        // Each Object is wrapped with fc.a_2.of, and the composer is cast to v_2. A composer of
        // any other a1.v_2 type throws ClassCastException here.
        UpdateScreen(fc.a_2.of(function0), fc.a_2.of(function02), fc.a_2.of(function03), fc.a_2.of(function04),
                fc.a_2.of(function05), (v_2) composer, i);
    }
}
