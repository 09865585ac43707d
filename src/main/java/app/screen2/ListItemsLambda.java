/*
 * Replays one of two composables with captured arguments. Mode 0 comes from the first constructor
 * and calls ChannelEpgSection with padding and Function0/Function1 callbacks. Mode 1 calls
 * ComposeUtil.ListItemLayout with Function2/Function3 slot lambdas and ListItemColors. The fields
 * are typed loosely so that both argument sets share them, and invoke casts them back by mode. In
 * both modes the changed value is count with its lowest bit set, and flags is passed last.
 */
package app.screen2;

import app.ui.util.ComposeUtil;

import app.popup2.ListItemColors;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemsLambda implements Function2 {

    public final m1.p_2 modifier;
    /**
     * Padding in mode 0; a Function2 slot in mode 1.
     */
    public final Object state;
    public final Function0 content;
    public final Function headerContent;
    public final Function footerContent;
    public final Function itemContent;
    /**
     * A Function1 action in mode 0; the ListItemColors in mode 1.
     */
    public final Object runtime;
    public final boolean enabled;
    /**
     * Supplies the changed bits to invoke; for example, 4 becomes 5.
     */
    public final int count;
    public final int flags;
    public final int mode;

    public ListItemsLambda(m1.p_2 modifier, c0.n0_2 padding, Function0 content, Function0 headerContent, Function0 footerContent, Function1 itemContent, Function1 runtime, boolean enabled, int count, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.state = padding;
        this.content = content;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.runtime = runtime;
        this.enabled = enabled;
        this.count = count;
        this.flags = flags;
    }

    /** Mode 1 for a modifier typed by its other readable name (the modifiers made here are m1 ones). */
    public ListItemsLambda(modifier.Modifier2 modifier, Function2 state, Function2 headerContent, Function3 footerContent, Function3 itemContent, Function0 content, boolean enabled, ListItemColors colors, int count, int flags) {
        // Delegates to the m1.p_2 constructor; the cast throws ClassCastException for a Modifier2
        // that is not also an m1.p_2.
        this((m1.p_2) modifier, state, headerContent, footerContent, itemContent, content, enabled, colors, count, flags);
    }

    /**
     * content arrives sixth here but third in the mode-0 constructor; both store it in the same
     * field.
     */
    public ListItemsLambda(m1.p_2 modifier, Function2 state, Function2 headerContent, Function3 footerContent, Function3 itemContent, Function0 content, boolean enabled, ListItemColors colors, int count, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.state = state;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.content = content;
        this.enabled = enabled;
        this.runtime = colors;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                c0.n0_2 padding = (c0.n0_2) state;
                Function0 header = (Function0) headerContent;
                Function0 footer = (Function0) footerContent;
                Function1 item = (Function1) itemContent;
                Function1 runtimeAction = (Function1) runtime;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = a1.c_2.y(count | 1);
                // In this mode content goes to ChannelEpgSection as its third argument, ahead of
                // the header, footer and item callbacks.
                TelevisionChannelComponents.ChannelEpgSection(modifier, padding, content, header, footer, item, runtimeAction, enabled, composer, changedFlags, flags);

                return Unit.INSTANCE;
            }
            default: {
                Function2 stateContent = (Function2) state;
                Function2 header = (Function2) headerContent;
                Function3 footer = (Function3) footerContent;
                Function3 item = (Function3) itemContent;
                ListItemColors colors = (ListItemColors) runtime;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = a1.c_2.y(count | 1);
                // The composer is cast to app.tasks.Composer to fit ListItemLayout's parameter
                // type.
                ComposeUtil.ListItemLayout(modifier, stateContent, header, footer, item, content, enabled, colors, (app.tasks.Composer) composer, changedFlags, flags);

                return Unit.INSTANCE;
            }
        }
    }
}
