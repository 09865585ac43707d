package m8;

import a1.Fn;
import a1.UiNode;

/**
 * The app's dialog: title (text or a composable) above the content, at the given alignment; back
 * runs onDismissRequest while it is shown. Bit 3 of defaults marks the title as left out.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void AppDialog(Object modifier, Object onDismissRequest, Object alignment, Object title, Object content,
            Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1425874913);
        UiNode dialog = UiNode.begin(c, "Dialog");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(dialog, m1.a_2.c(c, (m1.ModifierRoot) modifier));
            }
            if (alignment != null) {
                dialog.set("alignment", String.valueOf(alignment));
            }
            dialog.set("onDismiss", onDismissRequest);
            app.ui.support.AppHelpers.BackHandler(null, null, onDismissRequest, null, c, 0, 3);
            if ((defaults & 8) == 0 && title != null) {
                if (title instanceof String) {
                    UiNode.text(c, (String) title);
                } else {
                    Fn.call(title, c, 0);
                }
            }
            if (content != null) {
                Fn.call(content, c, 0);
            }
        } finally {
            UiNode.end(c);
        }
        c.s();
    }
}
