/*
 * Builds a back-handled popup from fixed composable lambdas, and formats a scale ratio for
 * display. ComposeBackPressHandler follows the Compose restart-group pattern: it opens a group,
 * uses the changed flags to decide whether to compose or skip, and then registers a
 * ComposableDelegate so the call can be replayed with the same action and flags.
 */
package app.popup;

import app.settings.ComposableDelegate;

import app.settings2.AppConfig;

import app.tasks.ComposeLambda2;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;

import app.television.actions.TelevisionContent;

import app.theme.PaddingSpec;

import app.translation2.TranslatorBase;

import app.ui.support.AppHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;

import java.util.Arrays;

public abstract class TelevisionPopups {
    /**
     * Each is built once with a fixed key and wraps TelevisionContent variant 25, 26 or 27; only
     * popupLambdaMain is used in this class.
     */
    public static final ComposableLambda popupLambdaMain = new ComposableLambda(1183067113, new TelevisionContent(25, (byte) 0), false);
    public static final ComposableLambda popupLambdaTitle = new ComposableLambda(-1791790466, new TelevisionContent(26, (byte) 0), false);
    public static final ComposableLambda popupLambdaFooter = new ComposableLambda(2031179421, new TelevisionContent(27, (byte) 0), false);

    public static final void ComposeBackPressHandler(Function0 onBackPressedAction, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onBackPressedAction, "onBackPressed");
        composer.startRestartGroup(188154091);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.changedInstance(onBackPressedAction) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AppConfig.keyValueHint.getClass();
            AppConfig appConfig = io.sentry.hints.j.q();
            PaddingSpec itemTheme = PaddingSpec.current(composer);
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1928981804, new ComposeLambda2(4, itemTheme, appConfig), composer);
            // Shifts the action's change bits left by 6 into the 0x380 range and adds 0xc00. For
            // example, changedFlags 4 gives 0x100, so i is 0xd00 and 0xd06 is passed.
            int i = 0xc00 | (changedFlags << 6) & 0x380;
            AppHelpers.ContentWithBackHandler(popupLambdaMain, null, onBackPressedAction, composableLambda, composer, i | 6, 2);
        } else {
            composer.skipCurrentGroup();
        }
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableDelegate(onBackPressedAction, flags, 1, (byte) 0);
        }
    }

    public static final String formatScaleRatio(float scale) {
        if (scale == 0.0f) {
            return TranslatorBase.translator.translate("Television::scale_ratio_auto");
        }
        // Formats with the default locale, so 1.5f prints as "x1.5", or as "x1,5" where the
        // decimal separator is a comma.
        return String.format("x%.1f", Arrays.copyOf(new Object[]{Float.valueOf(scale)}, 1));
    }
}
