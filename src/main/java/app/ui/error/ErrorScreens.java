/*
 * Composes error screens. showMessage draws a tinted InteractableSurface holding a text and a
 * content slot, and showMessageWithIcon wraps it with an icon lambda built from a second text and
 * an int. showRebootDialog builds a full screen with reboot and reset actions, a date-time
 * formatter, and a hint looked up in ErrorCodes. Each method encodes per-parameter changed flags,
 * skips its body when nothing changed, and installs a restart block that reruns it with the same
 * arguments. The overloads at the end only cast and delegate.
 */
package app.ui.error;

import kotlin.Pair;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import compose.ComposableRestartLambda;
import content.UContentSourcePage;
import kotlin.jvm.functions.Function0;
import graphics.PlayerSession;
import kotlin.jvm.internal.Intrinsics;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;
import modifier.Modifier2;
import app.popup2.InteractableSurfaceKt;
import app.popup2.SurfaceColors;
import app.popup2.PagerLambdaWrapper;
import reload.TextIconLambda;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.EmptyMarker;
import screenstate.ScreenState;
import screenstate.ScreenStateKt;
import app.util.SharedUtils;
import app.ui.support.AppHelpers;
import text.StringUtils;
import x0.ColorScheme;
import theme.ListItemDefaults;
import theme.LocalContentColorKey;
import theme.LocalListItemDefaultsKey;
import app.ui.ComposeLambda;
import app.ui.ComposeSlotLambda;
import videoplayer.ActionsLambda;

public abstract class ErrorScreens {
    /**
     * Built once at class load; showRebootDialog passes it as the first argument of
     * ContentWithBackHandler.
     */
    public static final ComposableLambda errorScreenContent;

    static {
        UContentSourcePage contentText = new UContentSourcePage(17);

        errorScreenContent = new ComposableLambda(-1532193574, contentText, false);
    }

    public static final void showMessage(Modifier2 modifier, String str, ComposableLambda composableLambda, Composer composerG, int i) {
        int i2;
        composerG.startRestartGroup(820282726);
        // Slots are modifier 2/4, text 16/32 and content 128/256. The modifier and text are
        // compared with changed, the lambda with changedInstance.
        if ((i & 6) == 0) {
            i2 = (composerG.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerG.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerG.changedInstance(composableLambda) ? 256 : 128;
        }
        // 146 is 2+16+128, which means all three slots are unchanged. 147 adds bit 0, so a set low
        // bit also forces the body to run.
        if (composerG.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The surface colour is the scheme's selectionHighlight at alpha 0.1, and the padding
            // comes from the local list item defaults. (i2 & 14) forwards the modifier's slot, and
            // 3072 marks the lambda slot.
            InteractableSurfaceKt.InteractableSurface(modifier, ((ListItemDefaults) composerG.consume(LocalListItemDefaultsKey.key)).appPadding, SurfaceColors.colors(PlayerSession.withAlpha(0.1F, ((ColorScheme) composerG.consume(LocalContentColorKey.key)).selectionHighlight), 0L, composerG, 2), ComposableLambdaKt.rememberComposableLambda(-2030154754, new ComposeLambda(11, str, composableLambda), composerG), composerG, (i2 & 14) | 3072);
        } else {
            composerG.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateS = composerG.endRestartGroup();
        if (composeScopeUpdateS != null) {
            composeScopeUpdateS.block = new ComposableRestartLambda(modifier, str, composableLambda, i, 10);
        }
    }

    public static final void showMessageWithIcon(Modifier2 modifier, String str, String str2, int defaultValue, Composer composerG, int i, int defaultValue2) {
        int i2;
        composerG.startRestartGroup(30853127);
        if ((i & 6) == 0) {
            i2 = (composerG.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The two texts are always compared, whatever the caller put in their slots.
        int i3 = i2 | (composerG.changed(str) ? 32 : 16) | (composerG.changed(str2) ? 256 : 128);
        // Bit 8 of defaultValue2 means the int was not supplied. Its slot then gets 3072, which
        // masked by 1171 gives 1024, the unchanged value.
        if ((defaultValue2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerG.changedInt(defaultValue) ? 2048 : 1024;
        }
        if (composerG.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if ((defaultValue2 & 8) != 0) {
                // A defaulted int becomes 1. Because defaultValue2 still carries bit 8, every
                // rerun substitutes 1 again, whatever value the restart block captured.
                defaultValue = 1;
            }
            // (i3 & 14) and (i3 & 112) forward the modifier and text slots, and 384 marks the
            // content lambda slot.
            showMessage(modifier, str, ComposableLambdaKt.rememberComposableLambda(-57710278, new TextIconLambda(str2, defaultValue, 2), composerG), composerG, (i3 & 14) | 384 | (i3 & 112));
        } else {
            composerG.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateS = composerG.endRestartGroup();
        if (composeScopeUpdateS != null) {
            composeScopeUpdateS.block = new ErrorMessageContent(modifier, str, str2, defaultValue, i, defaultValue2);
        }
    }

    /**
     * Slots are first text 2/4, second text 16/32, onReboot 128/256, onResetAndReboot 1024/2048
     * and onBackPressed 8192/16384. The second text is always compared.
     */
    public static final void showRebootDialog(String str, String str2, final Function0 function0, final Function0 function02, final Function0 function03, Composer composerG, final int i) {
        Intrinsics.checkNotNullParameter(function0, "onReboot");
        Intrinsics.checkNotNullParameter(function02, "onResetAndReboot");
        Intrinsics.checkNotNullParameter(function03, "onBackPressed");
        composerG.startRestartGroup(-107700772);
        int i3 = (i & 6) == 0 ? i | (composerG.changed(str) ? 4 : 2) : i;
        int i4 = i3 | (composerG.changed(str2) ? 32 : 16);
        if ((i & 384) == 0) {
            i4 |= composerG.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerG.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerG.changedInstance(function03) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, which means every slot is unchanged. Any changed slot, or a
        // set bit 0, makes the body run.
        if (composerG.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            Object objP = composerG.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (objP == empty) {
                // Created on the first run with the locale that is default at that moment, then
                // reused.
                objP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                composerG.updateRememberedValue(objP);
            }
            final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objP;
            final ScreenState screenState = ScreenStateKt.rememberScreenState(composerG);
            Object objP2 = composerG.rememberedValue();
            // The hint is computed only on the first run, because this slot is not keyed by the
            // message. A null result is stored too, and since null differs from the empty marker,
            // the search is not repeated.
            if (objP2 == empty) {
                // Picks the hint of the first known error code found in the message, ignoring case
                Iterator it = ErrorCodes.errorCodeList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // No pair matched, so the loop ends with null.
                        objP2 = null;
                        break;
                    } else {
                        objP2 = it.next();
                        if (StringUtils.contains(str, (CharSequence) ((Pair) objP2).getFirst(), true)) {
                            break;
                        }
                    }
                }
                Pair encodedString = (Pair) objP2;
                // Keeps only the translation key of the matched pair, or null when none matched.
                objP2 = encodedString != null ? (String) encodedString.getSecond() : null;
                composerG.updateRememberedValue(objP2);
            }
            final String str3 = (String) objP2;
            // Actions slot holding onReboot and onResetAndReboot.
            final ComposableLambda composableLambdaE3 = ComposableLambdaKt.rememberComposableLambda(-1282915173, new ActionsLambda(10, function0, function02), composerG);
            // Shifting by 6 moves onBackPressed's 8192/16384 to 128/256, the third slot. 3126 is
            // 3072+48+6, which marks the first, second and fourth slots, the ones holding lambdas.
            // The body lambda gets the screen state, the hint key, both texts and the formatter.
            AppHelpers.ContentWithBackHandler(errorScreenContent, composableLambdaE3, function03, ComposableLambdaKt.rememberComposableLambda(-784358371, new ComposeSlotLambda(screenState, str3, str, dateTimeFormatter, str2, 12), composerG), composerG, ((i4 >> 6) & 896) | 3126, 0);
        } else {
            composerG.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateS = composerG.endRestartGroup();
        if (composeScopeUpdateS != null) {
            // The restart block captures all five arguments and the caller's original flags.
            composeScopeUpdateS.block = new PagerLambdaWrapper(str, str2, function0, function02, function03, i);
        }
    }

    /** showMessageWithIcon for the crash screen's callers, which hold the composer under its obfuscated type. */
    public static final void showMessageWithIcon(Object modifier, String str, String str2, int defaultValue, a1.v_2 composer,
            int i, int defaultValue2) {
        // Casts both the modifier and the composer; a modifier of any other type fails with a
        // ClassCastException.
        showMessageWithIcon((Modifier2) modifier, str, str2, defaultValue, (Composer) composer, i, defaultValue2);
    }

    /** showMessage for the crash screen's callers, which hold the composer under its obfuscated type. */
    public static final void showMessage(Object modifier, String str, i1.d_2 content, a1.v_2 composer, int i) {
        showMessage((Modifier2) modifier, str, (ComposableLambda) content, (Composer) composer, i);
    }
}
