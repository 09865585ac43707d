package app.ui;

import a1.UiNode;
import app.home.channels.ChannelSwitcher;

/** Buttons of the programme playback and channel switch overlays, as the grab-bag lambdas call them. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** A focusable button with its label that runs onClick when pressed. */
    public static void ActionButton(Object modifier, String label, fc.a_2 onClick, a1.v_2 composer, int changed) {
        UiNode button = UiNode.text(composer, label);
        button.kind = "ActionButton";
        if (modifier instanceof m1.ModifierRoot) {
            m1.Element.applyTo(button, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
        }
        button.onClick = onClick;
        button.focusable = true;
    }

    /** The channel switcher's item: the name of its current channel, selecting it when pressed. */
    public static void ChannelSwitcherItem(Object modifier, ChannelSwitcher channelSwitcher, fc.a_2 onSelected,
            a1.v_2 composer, int changed) {
        ActionButton(modifier, channelSwitcher.getCurrentChannel().getName(), onSelected, composer, changed);
    }
}
