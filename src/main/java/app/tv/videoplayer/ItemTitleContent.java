package app.tv.videoplayer;

import app.player2.DisplayMode;
import app.player2.PlayerFactory;
import app.translation2.TranslatorBase;
import focus.keys.TelevisionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title of a row in the player's choice dialogs: kind 28 a display mode's name, kind 29 a
 * player factory's translated label.
 */
public final class ItemTitleContent implements Function2 {
    public final int kind;
    public final Object item;

    public ItemTitleContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String title = this.kind == 28
                    ? TelevisionUtils.videoDisplayModeName((DisplayMode) this.item)
                    : TranslatorBase.LOG.translate(((PlayerFactory) this.item).labelKey);
            x0.c0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
