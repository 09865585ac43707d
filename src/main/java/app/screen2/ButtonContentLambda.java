/*
 * Replays a composable call with the arguments captured when it was built. The first constructor
 * takes its mode from the caller, and invoke's cases 0 and 1 call ChannelEpgSection. The second
 * constructor fixes mode 2, which falls to the default branch and calls TextListItem with strings
 * and colors. The fields are typed Object so that both argument sets fit the same slots, and
 * invoke casts them back according to mode. Only the first invoke argument is read.
 */
package app.screen2;

import app.ui.util.ComposeUtil;

import app.popup2.ListItemColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {

    /**
     * Holds padding in modes 0 and 1, and a modifier in mode 2.
     */
    public final Object modifier;
    public final Function0 icon;
    public final Object label;
    public final Object subtitle;
    public final Object tag;
    /**
     * Holds a click function in modes 0 and 1, and the ListItemColors in mode 2.
     */
    public final Object action;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int mode;

    /**
     * mode picks the branch in invoke; the casts in cases 0 and 1 match the types stored by this
     * constructor.
     */
    public ButtonContentLambda(c0.n0_2 padding, Function0 icon, Function0 label, Function0 subtitle, Function1 tag, Function1 action, boolean enabled, int flagsA, int flagsB, int mode) {
        this.mode = mode;
        this.modifier = padding;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.tag = tag;
        this.action = action;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Stores the colors in the action slot; invoke's default branch casts them back from there.
     */
    public ButtonContentLambda(m1.p_2 modifier, String label, String subtitle, String tag, Function0 icon, boolean enabled, ListItemColors colors, int flagsA, int flagsB) {
        this.mode = 2;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.tag = tag;
        this.icon = icon;
        this.enabled = enabled;
        this.action = colors;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                c0.n0_2 padding = (c0.n0_2) modifier;
                Function0 labelContent = (Function0) label;
                Function0 subtitleContent = (Function0) subtitle;
                Function1 tagAction = (Function1) tag;
                Function1 clickAction = (Function1) action;
                a1.v_2 composer = (a1.v_2) p1;
                // flagsA gets its lowest bit set before it is passed on; for example, 4 becomes 5,
                // and 5 stays 5.
                int changedFlags = a1.c_2.y(flagsA | 1);
                // The modifier argument is always m1.m_2.b here, because the captured modifier
                // field holds the padding in this mode.
                TelevisionChannelComponents.ChannelEpgSection(m1.m_2.b, padding, icon, labelContent, subtitleContent, tagAction, clickAction, enabled, composer, changedFlags, flagsB);

                return Unit.INSTANCE;
            }
            case 1: {
                c0.n0_2 padding = (c0.n0_2) modifier;
                Function0 labelContent = (Function0) label;
                Function0 subtitleContent = (Function0) subtitle;
                Function1 tagAction = (Function1) tag;
                Function1 clickAction = (Function1) action;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = a1.c_2.y(flagsA | 1);
                TelevisionChannelComponents.ChannelEpgSection(m1.m_2.b, padding, icon, labelContent, subtitleContent, tagAction, clickAction, enabled, composer, changedFlags, flagsB);

                return Unit.INSTANCE;
            }
            default: {
                m1.p_2 itemModifier = (m1.p_2) modifier;
                String labelText = (String) label;
                String subtitleText = (String) subtitle;
                String tagText = (String) tag;
                ListItemColors colors = (ListItemColors) action;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = a1.c_2.y(flagsA | 1);
                // The composer is cast to app.tasks.Composer to match TextListItem's parameter
                // type.
                ComposeUtil.TextListItem(itemModifier, labelText, subtitleText, tagText, icon, enabled, colors, (app.tasks.Composer) composer, changedFlags, flagsB);

                return Unit.INSTANCE;
            }
        }
    }
}
