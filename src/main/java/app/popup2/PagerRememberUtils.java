/*
 * Creates and remembers the state behind a paged popup within composition. rememberPagerState
 * keeps a coroutine scope, a derived state computed from the pair holder, and a PopupPositioner
 * built from them across recompositions. It then registers an effect that scrolls toward the
 * target page. PagerSaver is a KeyedFetcher over a DefaultValueProvider, built once when the class
 * loads.
 */
package app.popup2;

import app.home.DefaultValueProvider;
import app.navigation.StateProvider;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.EmptyMarker;
import app.tasks.KeyedFetcher;
import app.tasks.StateHolder;
import e0.PairHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class PagerRememberUtils {
    public static final KeyedFetcher PagerSaver;

    static {
        DefaultValueProvider saver = new DefaultValueProvider(18);
        PagerSaver = new KeyedFetcher(saver);
    }

    public static final PopupPositioner rememberPagerState(PairHolder state, boolean showPrevious, boolean showNext, Integer targetPage, boolean scrollToTarget, int itemsPerPage, int pageOffset, boolean enabled, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The remembered slots are read in call order: scope, derived state, positioner, then the
        // effect lambda.
        if (rememberedValue == empty) {
            rememberedValue = ComposerKt.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = ComposerKt.derivedStateOf(new PagerStateHolder(state, 3));
            composer.updateRememberedValue(rememberedValue2);
        }
        StateHolder stateHolder = (StateHolder) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // Created only on the first composition. Later values of showPrevious, showNext,
            // targetPage, itemsPerPage, pageOffset or enabled are not passed to it again here.
            rememberedValue3 = new PopupPositioner(state, coroutineScope, new IntProvider(itemsPerPage), new StateProvider(stateHolder, 3), showPrevious, showNext, targetPage, enabled, pageOffset);
            composer.updateRememberedValue(rememberedValue3);
        }
        PopupPositioner popupPositioner = (PopupPositioner) rememberedValue3;
        // Bits 10 to 12 of flags describe targetPage. When they ask for a comparison,
        // composer.changed decides. When (flags & 3072) equals 2048, the value counts as changed
        // without one. scrollToTarget uses bits 13 to 15 in the same way.
        int targetChanged = (((flags & 7168) ^ 3072) > 2048 && composer.changed(targetPage)) || (flags & 3072) == 2048 ? 1 : 0;
        int scrollChanged = (((57344 & flags) ^ 24576) > 16384 && composer.changed(scrollToTarget)) || (flags & 24576) == 16384 ? 1 : 0;
        boolean invalid = (targetChanged | scrollChanged) != 0;
        Object rememberedValue4 = composer.rememberedValue();
        if (invalid || rememberedValue4 == empty) {
            // Recreated when either value changes, so the effect lambda carries the current target
            // and scroll choice.
            rememberedValue4 = new ScrollToInitialLambda(targetPage, scrollToTarget, popupPositioner, null, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        ComposerKt.runEffect(composer, (Function2) rememberedValue4, Unit.INSTANCE);
        return popupPositioner;
    }
}
