package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerUtilsKt.NumberInputDialog: runs it again with the arguments of the last pass. */
public final class NumberInputDialogUpdater implements Function2 {
    public final app.screen2.Modifier2 modifier;
    public final String description;
    public final Integer current;
    public final boolean forceVisible;
    public final Function0 onAccept;
    public final Function0 onDismiss;
    public final int changed;

    public NumberInputDialogUpdater(app.screen2.Modifier2 modifier, String description, Integer current,
            boolean forceVisible, Function0 onAccept, Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.description = description;
        this.current = current;
        this.forceVisible = forceVisible;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerUtilsKt.NumberInputDialog(modifier, description, current, forceVisible, onAccept, onDismiss,
                (app.tasks.Composer) composer, app.tasks.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
