package widget;

import a1.UiNode;

/** The action items of a screen's title row. */
public final class ActionItems {
    private ActionItems() {
    }

    /** The settings button: a focusable icon that runs onClick (it opens the configs). */
    public static void actionItem(Object modifier, Object onClick, Object composer, int changed) {
        UiNode item = UiNode.begin(composer, "IconButton");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(item, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            x0.g_2.a(jf.g_2.K(top.fenvevik.yykm.tv.R.drawable.ic_settings, composer, 0), m1.m_2.b, 0L, composer, 0, 0);
            item.onClick = onClick;
            item.focusable = true;
        } finally {
            UiNode.end(composer);
        }
    }
}
