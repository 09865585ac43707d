package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Surface content told apart by kind; kind 8: the video player's settings sheet label, read from its provider. */
public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Function0 labelProvider;

    public ComposeLambda(int kind, Function0 labelProvider) {
        this.kind = kind;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object label = this.labelProvider.invoke();
            // The status item's provider gives the player's state: it shows under its name in the string table.
            if (label instanceof app.player2.PlayerState) {
                label = app.translation2.TranslatorBase.LOG.translate("Television::video_player_state_"
                        + ((app.player2.PlayerState) label).name.toLowerCase(java.util.Locale.ROOT));
            }
            x0.c0_2.b(label == null ? "" : label.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
