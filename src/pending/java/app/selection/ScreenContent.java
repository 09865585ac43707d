/*
 * Composes a screen as a single container holding a RuntimeLazyRow and, when an EpgChannelSource
 * is present, an OverlayButton. The captured callbacks and states pass unchanged into a
 * LazyRowContent built on each run, which fills the row. The screen config supplies the content
 * padding used by both the row and the button. The $changed check decides whether anything is laid
 * out at all.
 */
package app.selection;

import app.screen.ScreenConfig;
import app.television.state.EpgChannelSource;
import app.util2.ComposeUtilsKt;

import compose.StateSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final ScreenConfig $config;
    public final int $selectedIndex;
    public final EpgChannelSource $errorState;
    public final Function0 $onRetry;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function1 $onRefresh;
    public final a1.l1_2 $titleState;
    public final a1.l1_2 $itemsState;
    public final a1.l1_2 $pageState;
    public final a1.l1_2 $loadingState;
    public final a1.l1_2 $emptyState;
    public final a1.l1_2 $scrollState;
    public final a1.l1_2 $listState;
    public final a1.l1_2 $searchState;
    public final gc.w_2 $navController;
    /**
     * $colors holds a CoroutineScope, which reaches LazyRowContent as its $coroutineScope.
     */
    public final kotlinx.coroutines.CoroutineScope $colors;
    public final a1.l1_2 $contentPadding;
    /**
     * $onBack and $navController are both gc.w_2; $onBack reaches LazyRowContent as its
     * $backNavController.
     */
    public final gc.w_2 $onBack;
    public final a1.l1_2 $onNext;
    public final Function1 $onOpen;
    public final Function1 $onClose;
    public final Function1 $onEdit;
    public final int $columns;
    public final Function1 $onDelete;
    public final Function1 $onShare;
    public final Function1 $footer;
    public final Function1 $header;
    public final Function1 $badgeState;
    public final Function2 $content;
    public final a1.l1_2 $overlayState;
    public final a1.l1_2 $dialogState;

    public ScreenContent(ScreenConfig config,
            int selectedIndex,
            EpgChannelSource errorState,
            Function0 onRetry,
            Function1 onSelect,
            Function1 onDismiss,
            Function1 onRefresh,
            a1.l1_2 titleState,
            a1.l1_2 itemsState,
            a1.l1_2 pageState,
            a1.l1_2 loadingState,
            a1.l1_2 emptyState,
            a1.l1_2 scrollState,
            a1.l1_2 listState,
            a1.l1_2 searchState,
            gc.w_2 navController,
            kotlinx.coroutines.CoroutineScope colors,
            a1.l1_2 contentPadding,
            gc.w_2 onBack,
            a1.l1_2 onNext,
            Function1 onOpen,
            Function1 onClose,
            Function1 onEdit,
            int columns,
            Function1 onDelete,
            Function1 onShare,
            Function1 footer,
            Function1 header,
            Function1 badgeState,
            Function2 content,
            a1.l1_2 overlayState,
            a1.l1_2 dialogState) {
        this.$config = config;
        this.$selectedIndex = selectedIndex;
        this.$errorState = errorState;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$titleState = titleState;
        this.$itemsState = itemsState;
        this.$pageState = pageState;
        this.$loadingState = loadingState;
        this.$emptyState = emptyState;
        this.$scrollState = scrollState;
        this.$listState = listState;
        this.$searchState = searchState;
        this.$navController = navController;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onEdit = onEdit;
        this.$columns = columns;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$footer = footer;
        this.$header = header;
        this.$badgeState = badgeState;
        this.$content = content;
        this.$overlayState = overlayState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.v_2 $composer = (a1.v_2) p1;
        // p2 arrives boxed as an Integer and is unboxed into $changed; a null there would throw
        // NullPointerException.
        int $changed = (Integer) p2;
        // The body runs unless bit 1 of $changed is set with bit 0 clear: 2 or 6 skip to V(),
        // while 0 or 3 run.
        if ($composer.S(($changed & 1), (($changed & 3) != 2))) {
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 modifier$iv$iv2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            j2.p0_2 measurePolicy$iv = c0.k_2.d(m1.c_2.a, false);
            long keyHash = $composer.T;
            // Same 64-bit to int fold as in the panel: the key's high and low 32 bits are XORed,
            // e.g. 0xFF00000000 folds to 0xFF.
            int compoundKeyHash$iv$iv1 = (int) (keyHash ^ keyHash >>> 32);
            a1.b2_2 localMap$iv$iv = $composer.l();
            m1.p_2 materialized$iv$iv2 = m1.a_2.c($composer, modifier$iv$iv2);
            l2.e_2 constructor$iv$iv2 = l2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor$iv$iv2);
            } else {
                $composer.o0();
            }
            // Writes the measure policy, local map and materialized modifier with a1.c_2.v under
            // l2.f_2.f, e and d, with the hash check between the second and third.
            a1.c_2.v($composer, l2.f_2.f, measurePolicy$iv);
            a1.c_2.v($composer, l2.f_2.e, localMap$iv$iv);
            l2.d_2 setCompositeKeyHash$iv$iv1 = l2.f_2.g;
            // The hash is written on the S path or when the value from P() differs from the folded
            // key.
            if (($composer.S) || (!Intrinsics.areEqual($composer.P(), compoundKeyHash$iv$iv1))) {
                t.a_2.w(compoundKeyHash$iv$iv1, $composer, compoundKeyHash$iv$iv1, setCompositeKeyHash$iv$iv1);
            }
            a1.c_2.v($composer, l2.f_2.d, materialized$iv$iv2);
            // The row's modifier applies the config's contentPadding to the companion and combines
            // it with the theme's c value read from x0.a0_2.a.
            m1.p_2 modifier = io.sentry.config.a_2.z(androidx.compose.foundation.layout.a_2.i(companion, this.$config.contentPadding()), ((x0.z) $composer.j(x0.a0_2.a)).c);
            // selectedIndex is passed twice: as the eleventh RuntimeLazyRow argument and again
            // inside LazyRowContent for the toggle item. The LazyRowContent arguments are
            // positional, so names shift: $onRetry becomes its $header, $itemsState its
            // $pageState, $onNext its $focusState, $onOpen its $onItemSelect and $badgeState its
            // $onItemOpen.
            ComposeUtilsKt.RuntimeLazyRow(modifier,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    false,
                    this.$selectedIndex,
                    false,
                    0,
                    false,
                    null,
                    null,
                    null,
                    new LazyRowContent(this.$onRetry,
                            this.$onSelect,
                            this.$onDismiss,
                            this.$onRefresh,
                            this.$titleState,
                            this.$itemsState,
                            this.$pageState,
                            this.$loadingState,
                            this.$emptyState,
                            this.$scrollState,
                            this.$listState,
                            this.$searchState,
                            this.$navController,
                            this.$colors,
                            this.$contentPadding,
                            this.$onBack,
                            this.$onNext,
                            this.$onOpen,
                            this.$onClose,
                            this.$onEdit,
                            this.$columns,
                            this.$onDelete,
                            this.$onShare,
                            this.$footer,
                            this.$header,
                            this.$badgeState,
                            this.$content,
                            this.$selectedIndex,
                            this.$overlayState,
                            this.$dialogState),
                    $composer,
                    805306368,
                    1769478,
                    946686);
            // The overlay button is only shown when there is an error source
            if (this.$errorState == null) {
                // With no error source, b0 and p(false) are still called, with a constant one
                // below the other branch's, so both paths make the same pair of calls.
                $composer.b0(-284230705);
                $composer.p(false);
            } else {
                $composer.b0(-284230704);
                m1.h_2 vertical = m1.c_2.c;
                androidx.compose.foundation.layout.b_2 this_$iv$iv = androidx.compose.foundation.layout.b_2.a;
                // The button's modifier passes m1.c_2.c through the layout scope's a, then applies
                // the config's contentPadding, the same padding the row uses.
                m1.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.i(this_$iv$iv.a(companion, vertical), this.$config.contentPadding());
                // StateSupplier variant 1 is rebuilt when h reports a changed $errorState or the
                // slot equals a1.o_2.a, so a new error source gets a new supplier.
                boolean changedInstance$iv = $composer.h(this.$errorState);
                Object value$iv = $composer.P();
                if ((changedInstance$iv) || (value$iv == a1.o_2.a)) {
                    value$iv = new StateSupplier(this.$errorState, 1);
                    $composer.l0(value$iv);
                }
                // The supplier is cast to Function0 and becomes the button's action.
                ComposeUtilsKt.OverlayButton(0, 0, $composer, (Function0) value$iv, modifier$iv);
                $composer.p(false);
            }
            // Called after either branch, following RuntimeLazyRow and the optional button.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
