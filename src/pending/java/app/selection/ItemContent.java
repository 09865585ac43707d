/*
 * Renders one lazy-row item as a ChannelCard. It derives shape tokens from the theme, builds a
 * focus-aware modifier from the positioner's item modifier, and wires click, drag-finish and
 * optional secondary and overflow handlers from the captured states and callbacks. The focus,
 * click and drag-finish handlers are kept in composer slots on first run. The two
 * GroupActionHandler triggers are rebuilt on every pass and exist only when their source callback
 * is non-null.
 */
package app.selection;

import app.actions.StateAction;
import app.popup2.PopupPositioner;
import app.ui.menu.ChannelScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final PopupPositioner scope;
    public final Function0 $onItemClick;
    public final Function1 $onItemSelect;
    public final Function1 $onItemFocus;
    public final Function1 $onItemLong;
    public final a1.l1_2 $focusState;
    public final a1.l1_2 $selectionState;
    public final a1.l1_2 $itemState;
    public final a1.l1_2 $hoverState;
    public final a1.l1_2 $pressedState;
    public final a1.l1_2 $dragState;
    public final a1.l1_2 $expandedState;
    public final a1.l1_2 $visibleState;
    public final gc.w_2 $navController;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final a1.l1_2 $loadingState;
    public final gc.w_2 $backNavController;
    public final a1.l1_2 $titleState;

    public ItemContent(PopupPositioner scope,
            Function0 onItemClick,
            Function1 onItemSelect,
            Function1 onItemFocus,
            Function1 onItemLong,
            a1.l1_2 focusState,
            a1.l1_2 selectionState,
            a1.l1_2 itemState,
            a1.l1_2 hoverState,
            a1.l1_2 pressedState,
            a1.l1_2 dragState,
            a1.l1_2 expandedState,
            a1.l1_2 visibleState,
            gc.w_2 navController,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            a1.l1_2 loadingState,
            gc.w_2 backNavController,
            a1.l1_2 titleState) {
        this.scope = scope;
        this.$onItemClick = onItemClick;
        this.$onItemSelect = onItemSelect;
        this.$onItemFocus = onItemFocus;
        this.$onItemLong = onItemLong;
        this.$focusState = focusState;
        this.$selectionState = selectionState;
        this.$itemState = itemState;
        this.$hoverState = hoverState;
        this.$pressedState = pressedState;
        this.$dragState = dragState;
        this.$expandedState = expandedState;
        this.$visibleState = visibleState;
        this.$navController = navController;
        this.$coroutineScope = coroutineScope;
        this.$loadingState = loadingState;
        this.$backNavController = backNavController;
        this.$titleState = titleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        e0.d_2 $this$item = (e0.d_2) p1;
        a1.v_2 $composer = (a1.v_2) p2;
        int $changed = (Integer) p3;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // or 48 masked with 17 give 16 and take the else branch calling V(), while 17 gives 17 and
        // renders the card.
        if ($composer.S(($changed & 1), (($changed & 17) != 16))) {
            j0.d_2 style = ((x0.z) $composer.j(x0.a0_2.a)).c;
            j0.b_2 aspectRatio = new j0.b_2((float) 0);
            // Copies the theme's j0.d_2 with two zero-sized j0.b_2 values; the result is the last
            // argument when the item's modifier is built below.
            j0.d_2 tokens = j0.d_2.b(style, null, aspectRatio, new j0.b_2((float) 0), null, 9);
            m1.p_2 itemModifier = this.scope.itemModifier(0, 0, $composer, 6, 2);
            Object value$iv = $composer.P();
            a1.l1_2 focusState = this.$focusState;
            a1.l1_2 selectionState = this.$selectionState;
            a1.g1_2 it$iv = a1.o_2.a;
            // Built only when the slot equals a1.o_2.a, with no change check, so the handler keeps
            // the focus and selection states captured on first creation.
            if (value$iv == it$iv) {
                value$iv = new FocusChangeHandler(focusState, selectionState, 1);
                $composer.l0(value$iv);
            }
            Function1 $onFocused = (Function1) value$iv;
            m1.p_2 focusedModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.c(itemModifier, $onFocused), t1.u_2.b(0.9f, ((x0.a_2) $composer.j(x0.c_2.a)).p), tokens);
            Object object = $composer.P();
            a1.l1_2 itemState = this.$itemState;
            if (object == it$iv) {
                // StateAction variant 18 over itemState serves as the card's second click handler,
                // after the $onItemClick passed straight through.
                object = new StateAction(18, itemState);
                $composer.l0(object);
            }
            Function0 $onClick = (Function0) object;
            Object object2 = $composer.P();
            a1.l1_2 hoverState = this.$hoverState;
            a1.l1_2 pressedState = this.$pressedState;
            if (object2 == it$iv) {
                // Also created only once per slot, capturing eight states; it becomes the card's
                // drag-finished handler.
                ItemStateUpdater resetAction = new ItemStateUpdater(hoverState, pressedState, itemState, this.$dragState, this.$expandedState, this.$visibleState, focusState, selectionState);
                $composer.l0(resetAction);
                object2 = resetAction;
            }
            Function1 $onDragFinished = (Function1) object2;
            GroupActionHandler overflowTrigger = null;
            GroupActionHandler secondaryTrigger = null;
            Function1 function1$iv = this.$onItemFocus;
            kotlinx.coroutines.CoroutineScope coroutineScope$iv$iv = this.$coroutineScope;
            // Without $onItemFocus the trigger stays null and ChannelCard receives null for it;
            // variant 3 pairs it with navController, hoverState and loadingState.
            if (function1$iv != null) {
                secondaryTrigger = new GroupActionHandler(function1$iv, this.$navController, coroutineScope$iv$iv, hoverState, this.$loadingState, 3);
            }
            Function1 function1$iv3 = this.$onItemLong;
            // Variant 4 uses the back controller with pressedState and titleState; a null
            // $onItemLong leaves this trigger null.
            if (function1$iv3 != null) {
                overflowTrigger = new GroupActionHandler(function1$iv3, this.$backNavController, coroutineScope$iv$iv, pressedState, this.$titleState, 4);
            }
            // Passes secondaryTrigger before overflowTrigger, after the click, drag-finish and
            // select handlers.
            ChannelScreensKt.ChannelCard(focusedModifier, this.$onItemClick, $onClick, $onDragFinished, this.$onItemSelect, secondaryTrigger, overflowTrigger, $composer, 3456);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
