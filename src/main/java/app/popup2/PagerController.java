/*
 * Holds the settings and focus bookkeeping for a paged grid, and builds each item's modifier.
 * pageModifier runs per item inside composition: it remembers a FocusState, records it as
 * focusedState for the target page, starts a SuspendWork effect, and attaches focus and key
 * handlers. Those handlers hold this controller and read pageSize, pageCount and coroutineScope
 * from it. pageOffsetFor turns an item index into the first index of its row, shifted by
 * pageOffset rows.
 */
package app.popup2;

import app.home.DefaultValueProvider;
import app.navigation.StateProvider;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.EmptyMarker;
import app.tasks.SuspendWork;
import app.tv.screens.PagerState;
import e0.LazyItemHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import focus.keys.TelevisionUtils;
import kotlin.jvm.internal.Intrinsics;
import m1.Modifier2;
import m1.Modifier2Companion;
import m2.FocusUtils;
import kotlin.Unit;
import r1.FocusRequester;
import r1.FocusState;
import kotlinx.coroutines.CoroutineScope;
import rc.JobHandle;

public final class PagerController {
    public final f0.a0_2 state;
    /**
     * Read as the last item index, so the item count is this value plus one, as
     * PagerPrefetchAction computes it.
     */
    public final StateProvider pageCount;
    /**
     * Items per row, read again on each use, so a changed value takes effect at once. A value of
     * zero or less turns off the row arithmetic.
     */
    public final StateProvider pageSize;
    public final boolean showPrevious;
    public final boolean showNext;
    public final Integer targetPage;
    public final CoroutineScope coroutineScope;
    public final int pageOffset;
    public boolean isLoading;
    public long lastScrollTime;
    public Integer lastPage;
    public FocusState currentState;
    public FocusState previousState;
    public FocusState focusedState;
    public kotlinx.coroutines.Job scrollJob;

    public PagerController(f0.a0_2 state, Object defaultValueProvider, StateProvider pageCount, StateProvider pageSize, boolean showPrevious, boolean showNext, Integer targetPage, CoroutineScope coroutineScope, int pageOffset) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.state = state;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.showPrevious = showPrevious;
        this.showNext = showNext;
        this.targetPage = targetPage;
        this.coroutineScope = coroutineScope;
        this.pageOffset = pageOffset;
        // All three focus fields start as the same Inactive value until pageModifier or the
        // setters replace them.
        FocusState focusState = FocusState.Inactive;
        this.currentState = focusState;
        this.previousState = focusState;
        this.focusedState = focusState;
    }

    /** The focus of the target page, which gets the initial focus. */
    public final FocusState getFocusRequester() {
        return focusedState;
    }

    /** The start of the row that holds index (pageOffsetFor), under the name the scroll helpers use. */
    /** The focus of the first item (currentState) and of the last one (previousState), and the last index
     *  (pageCount), under the names app.tasks.SuspendWork kind 27 records them by. */
    public final focus.FocusRequester getFirstItemFocus() {
        return currentState;
    }

    public final void setFirstItemFocus(focus.FocusRequester focus) {
        // The argument is cast to FocusState, so any other FocusRequester implementation throws
        // ClassCastException.
        currentState = (FocusState) focus;
    }

    public final focus.FocusRequester getLastItemFocus() {
        return previousState;
    }

    public final void setLastItemFocus(focus.FocusRequester focus) {
        previousState = (FocusState) focus;
    }

    public final StateProvider getLastIndex() {
        return pageCount;
    }

    public final Integer getFocusedPage(int index) {
        return pageOffsetFor(index);
    }

    public final Integer pageOffsetFor(int index) {
        int offset = this.pageOffset;
        // A pageSize of zero or less returns null before the division, so index / pageSize never
        // divides by zero.
        if (((Number) this.pageSize.getValue()).intValue() <= 0) {
            return null;
        }
        // Example: pageSize 4, index 10 and pageOffset -1 give 4 * 2 + 4 * -1 = 4. With pageOffset
        // -3 the sum is -4, and the next check clamps it to 0.
        int intValue = (((Number) this.pageSize.getValue()).intValue() * (index / ((Number) this.pageSize.getValue()).intValue())) + (((Number) this.pageSize.getValue()).intValue() * offset);
        if (intValue < 0) {
            return 0;
        }
        return Integer.valueOf(intValue);
    }

    public final Modifier2 pageModifier(int index, Composer composer, int flags) {
        FocusRequester focusRequester = (FocusRequester) composer.consume(FocusUtils.LocalFocusManager);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Remembered values are read back by position in call order. This first slot therefore
        // holds this item's FocusState, created once and kept across recompositions.
        if (rememberedValue == empty) {
            rememberedValue = new FocusState();
            composer.updateRememberedValue(rememberedValue);
        }
        boolean invalid = false;
        FocusState focusState = (FocusState) rememberedValue;
        Integer num = this.targetPage;
        // Only the item equal to targetPage overwrites focusedState, so getFocusRequester returns
        // the target item's state once that item has been composed.
        if (num != null && index == num.intValue()) {
            this.focusedState = focusState;
        }
        // Index change check: flags 0 gives 6, so composer.changed(index) decides. Flags 4 gives
        // 2, which skips the comparison, but (flags & 6) == 4 then marks the value invalid anyway.
        int indexBits = (flags & 14) ^ 6;
        if (((indexBits > 4 && composer.changed(index)) || (flags & 6) == 4) | composer.changedInstance(this)) {
            invalid = true;
        }
        Object rememberedValue2 = composer.rememberedValue();
        if (invalid || rememberedValue2 == empty) {
            rememberedValue2 = new SuspendWork(index, this, focusState, 27);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposerKt.runEffect(composer, (Function2) rememberedValue2, Unit.INSTANCE);
        // Four groups open here, and four endGroup calls follow on every path, outside the
        // showPrevious and showNext branches. The conditional remembers sit inside groups, so the
        // slot order stays aligned whichever flags are set. Keep opens and closes paired when
        // editing.
        composer.startGroup(1135410756);
        composer.startGroup(1135402311);
        composer.startGroup(1135394049);
        composer.startGroup(1135385638);
        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.b(Modifier2Companion.INSTANCE, focusState);
        boolean invalid2 = composer.changedInstance(this) | ((indexBits > 4 && composer.changed(index)) || (flags & 6) == 4);
        Object rememberedValue3 = composer.rememberedValue();
        if (invalid2 || rememberedValue3 == empty) {
            rememberedValue3 = new PagerFocusHandler(this, index, 5);
            composer.updateRememberedValue(rememberedValue3);
        }
        Modifier2 modifier = androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) rememberedValue3);
        composer.endGroup(false);
        // With showPrevious set, a kind-0 PagerPrefetchAction is attached as a key handler. It is
        // recreated when the index, this controller or the focus manager changes.
        if (this.showPrevious) {
            boolean invalid3 = composer.changedInstance(this) | ((indexBits > 4 && composer.changed(index)) || (flags & 6) == 4) | composer.changedInstance(focusRequester);
            Object rememberedValue4 = composer.rememberedValue();
            if (invalid3 || rememberedValue4 == empty) {
                rememberedValue4 = new PagerPrefetchAction(this, index, focusRequester, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            modifier = (Modifier2) TelevisionUtils.withKeyEvents((m1.p_2) modifier, null, null, (Function0) rememberedValue4, null, null, null, null, null, composer, 2043);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        // With showNext set, a kind-1 PagerPrefetchAction goes in the following handler parameter,
        // so both can sit on the same modifier.
        if (this.showNext) {
            boolean invalid4 = composer.changedInstance(this) | ((indexBits > 4 && composer.changed(index)) || (flags & 6) == 4) | composer.changedInstance(focusRequester);
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid4 || rememberedValue5 == empty) {
                rememberedValue5 = new PagerPrefetchAction(this, index, focusRequester, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            modifier = (Modifier2) TelevisionUtils.withKeyEvents((m1.p_2) modifier, null, null, null, (Function0) rememberedValue5, null, null, null, null, composer, 2039);
        }
        composer.endGroup(false);
        return modifier;
    }
}
