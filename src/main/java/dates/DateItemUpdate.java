package dates;

import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart lambda of EpgDateItem: calls it again with the arguments it was first given. The last
 * constructor argument only tells the call sites apart.
 */
public final class DateItemUpdate implements Function2 {
    public final Modifier2 modifier;
    public final Function0 dateProvider;
    public final Function0 isSelectedProvider;
    public final Function0 onFocused;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DateItemUpdate(Modifier2 modifier, Function0 dateProvider, Function0 isSelectedProvider, Function0 onFocused,
            Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.dateProvider = dateProvider;
        this.isSelectedProvider = isSelectedProvider;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 forces the restarted call to run instead of skipping.
        TelevisionChannelComponents.EpgDateItem(this.modifier, this.dateProvider, this.isSelectedProvider, this.onFocused,
                this.onClick, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
