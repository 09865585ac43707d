package overlay;

import app.player2.PlayerException;
import kotlin.jvm.functions.Function0;

/**
 * The video player's error overlay: while the provider gives a player error, a "PlayerError" node over the video
 * shows its name, code and description (when there is one); otherwise nothing is shown.
 */
public final class OverlayHost {
    private OverlayHost() {
    }

    public static void show(Object modifier, Function0 errorProvider, Object composer, int changed) {
        PlayerException error = (PlayerException) errorProvider.invoke();
        if (error == null) {
            return;
        }
        a1.UiNode node = a1.UiNode.begin(composer, "PlayerError");
        try {
            m1.Element.applyTo(node, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            node.set("code", error.code);
            a1.UiNode.text(composer, error.name + " (" + error.code + ")");
            if (error.description != null) {
                a1.UiNode.text(composer, error.description);
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
