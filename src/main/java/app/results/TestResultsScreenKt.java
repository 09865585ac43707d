/*
 * Composable screens for test results. BackHandlerScreen remembers one q_2 list, runs a
 * DispatchingSuspendLambda on it through an effect keyed on the constant Unit, and passes the list
 * to TestResultsContent. TestResultsContent wraps the shared resultsContentLambda and a
 * TopBarLambda in ContentWithBackHandler. Each function registers a restart lambda with its
 * original flags so that it can be called again.
 */
package app.results;

import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.o_2;
import app.tasks.v_2;

import app.configs.DispatchingSuspendLambda;
import app.television.actions.TelevisionContent;
import app.ui.components.ListBackLambda;
import app.ui.components.TopBarLambda;
import app.ui.support.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import i1.d_2;
import i1.i_2;

import app.theme.PaddingSpec;

import java.util.List;

import app.dispatch.q_2;

import kotlin.Unit;

public abstract class TestResultsScreenKt {

    /**
     * Built once in the static initializer from TelevisionContent variant 28 and a fixed key, and
     * shared by every call.
     */
    public static final d_2 resultsContentLambda;

    static {
        TelevisionContent content = new TelevisionContent(28, (byte) 0);
        resultsContentLambda = new d_2(1568286917, content, false);
    }

    public static final void BackHandlerScreen(Function0 onBackPressed, v_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-2082929391);
        // Sets 4 when the callback changed and 2 when it did not. With i = 0 an unchanged callback
        // gives 2, so (2 & 3) == 2 passes false to S.
        int i2 = (composer.h(onBackPressed) ? 4 : 2) | i;
        if (!composer.S(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Remembered list that the launched effect works on and the content shows
            Object rememberedValue = composer.rememberedValue();
            g1_2 emptyMarker = o_2.a;
            // Has no change key, so the list is created only while the slot is empty and then kept
            // across recompositions.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new q_2();
                composer.updateRememberedValue(rememberedValue);
            }
            q_2 results = (q_2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new DispatchingSuspendLambda(results, null, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            a1.c_2.e(composer, (Function2) rememberedValue2, Unit.INSTANCE);
            // Moves the callback's bits from 0–2 up to 3–5 and adds 6 for the list argument; for
            // example, i2 = 4 gives 32 | 6 = 38.
            TestResultsContent(results, onBackPressed, composer, ((i2 << 3) & 112) | 6);
        }
        h2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(onBackPressed, i, 0);
        }
    }

    public static final void TestResultsContent(List testResults, Function0 onBackPressed, v_2 composer, int i) {
        Intrinsics.checkNotNullParameter(testResults, "testResults");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(1304802375);
        int i2 = i;
        // Asks the composer only when the caller left bits 1–2 (mask 6) clear; the same applies to
        // bits 4–5 (mask 48) for the callback.
        if ((i & 6) == 0) {
            i2 |= composer.h(testResults) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onBackPressed) ? 32 : 16;
        }
        if (!composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            PaddingSpec rememberThemeState = PaddingSpec.current(composer);
            // Shifts the callback's bits from 4–6 up to 7–9; for example, i2 = 32 gives 256 | 3078
            // = 3334.
            AppHelpers.ContentWithBackHandler(resultsContentLambda, null, onBackPressed, i_2.e(152873928, new TopBarLambda(rememberThemeState, testResults, 1), composer), composer, ((i2 << 3) & 896) | 3078, 2);
        }
        h2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the caller's original i, not the computed i2.
            endRestartGroup.d = new ListBackLambda(testResults, onBackPressed, i, 1);
        }
    }

    /** TestResultsContent under the name its restart (ListBackLambda) calls it by. */
    public static final void TestResultsScreen(List testResults, Function0 onBackPressed, v_2 composer, int i) {
        TestResultsContent(testResults, onBackPressed, composer, i);
    }
}
