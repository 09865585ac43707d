package app.shared;

import app.tasks.Composer;
import app.translation2.TranslatorBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.TextComposable;

/**
 * The channels screen's scaffold slots (composer, changed), told apart by kind: 23 the title (the translated
 * channels title), 24 the actions (the clock, ChannelScreens.ClockText).
 */
public final class ComposableSlots implements Function2 {
    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 23:
                    TextComposable.text(TranslatorBase.LOG.translate("Television::channels_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 24:
                    app.channels.ui.ChannelScreens.ClockText(null, (app.tasks.v_2) composer, 0);
                    break;
                default:
                    throw new IllegalStateException("kind " + kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
