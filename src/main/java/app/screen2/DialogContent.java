/*
 * Replays one call to EpgDaySelector during recomposition. The constructor captures the padding
 * scope, three Function0 callbacks, two Function1 callbacks, a boolean and an int flag word.
 * invoke takes a Composer and an int that it reads and ignores, then forwards all of these with
 * the composer.
 */
package app.screen2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui2.PaddingValues;

import app.tasks.Composer;
import app.tasks.ComposerKt;

public final class DialogContent implements Function2 {
    public final Function1 onChange;
    public final boolean flags;
    public final int enabled;
    public final PaddingValues scope;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onSelect;

    public DialogContent(PaddingValues paddingValues, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, boolean z, int i) {
        this.scope = paddingValues;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.onSelect = function1;
        this.onChange = function12;
        this.flags = z;
        this.enabled = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flag word gets its lowest bit set and then passes through updateChangedFlags,
        // so an enabled value of 0 reaches the call as updateChangedFlags(1).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.enabled | 1);
        TelevisionChannelComponents.EpgDaySelector(this.scope, this.onDismiss, this.onConfirm, this.onCancel, this.onSelect, this.onChange, this.flags, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
