package components;

import a1.UiNode;

/** Parts of the live screen (ComposeLambda2 kinds 9 and 16, which nothing starts). */
public final class Components {
    private Components() {
    }

    /** The channel switcher's panel: the current channel's name, or nothing while none is tuned; toastMessage gives a notice to show under it. */
    public static void switcherPanel(app.home.channels.ChannelSwitcher switcher, fc.a_2 toastMessage, Object composer, int changed) {
        UiNode node = UiNode.begin(composer, "SwitcherPanel");
        app.television.state.EpgChannelSource current = switcher.getCurrent();
        if (current != null) {
            UiNode.text(composer, current.value.name);
        }
        Object notice = toastMessage == null ? null : toastMessage.b();
        if (notice != null) {
            UiNode.text(composer, String.valueOf(notice));
        }
        UiNode.end(composer);
    }

    /** A container with padding around its content. */
    public static void container(Object padding, i1.d_2 content, Object composer, int changed) {
        UiNode node = UiNode.begin(composer, "Container");
        node.set("padding", padding);
        content.i(composer, 0);
        UiNode.end(composer);
    }

    /** The clock at the top of the live screen, shown while the time-show mode (modeProvider) is ALWAYS. */
    public static void headerButton(Object modifier, fc.a_2 modeProvider, Object composer, int changed) {
        if (modeProvider.b() == app.screen2.TimeShowMode.ALWAYS) {
            app.channels.ui.ChannelScreens.ClockText((m1.p_2) modifier, (app.tasks.v_2) composer, 0);
        }
    }
}
