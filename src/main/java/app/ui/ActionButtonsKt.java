package app.ui;

import a1.UiNode;
import app.home.channels.ChannelSwitcher;
import app.i18n.Localization;
import app.update.UpdateInfo;

/**
 * Buttons of the programme playback and channel switch overlays, and the update dialog's release panel and buttons,
 * as the grab-bag lambdas call them.
 */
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

    /**
     * The update dialog (UpdateActivity's content): the "new version" title and the release the last check found with
     * its actions; onDismiss closes it.
     */
    public static void UpdateDialog(Object modifier, kotlin.jvm.functions.Function0<?> onDismiss, a1.v_2 composer, int changed) {
        app.settings2.UpdateChecker checker = app.settings2.UpdateChecker.instance;
        if (checker == null) {
            checker = new app.settings2.UpdateChecker();
            app.settings2.UpdateChecker.instance = checker;
        }
        app.theme.PaddingSpec padding = app.theme.PaddingSpec.current(composer);
        m8.Dialogs.AppDialog(modifier, onDismiss, null, new app.tasks.ComposeLambda(8, checker),
                new ContentLambda(padding, checker, fc.a_2.of(onDismiss), 4), composer, 0, 0);
    }

    /** The update dialog's release panel: the version and notes of the release that release reads. */
    public static void UpdateRelease(m1.p_2 modifier, fc.a_2 release, a1.v_2 composer, int changed) {
        UpdateInfo info = (UpdateInfo) release.b();
        UiNode panel = UiNode.begin(composer, "UpdateRelease");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(panel, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            UiNode.text(composer, info.version);
            UiNode.text(composer, info.description);
        } finally {
            UiNode.end(composer);
        }
    }

    /** The update dialog's row of buttons, in the order given: update (download), ignore, install, close. */
    public static void UpdateActions(m1.p_2 modifier, fc.a_2 onUpdate, fc.a_2 onIgnore, fc.a_2 onInstall, fc.a_2 onDismiss,
            a1.v_2 composer, int changed) {
        UiNode row = UiNode.begin(composer, "Row");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(row, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            String[] labels = {"update_title", "update_ignore", "update_install", "update_close"};
            fc.a_2[] actions = {onUpdate, onIgnore, onInstall, onDismiss};
            for (int k = 0; k < actions.length; k++) {
                ActionButton(null, Localization.translator.translate("Television::" + labels[k]), actions[k], composer, 0);
            }
        } finally {
            UiNode.end(composer);
        }
    }
}
