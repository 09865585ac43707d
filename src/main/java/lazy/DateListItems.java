package lazy;

import java.util.List;

import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import app.tasks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierCompanion;

/**
 * The programme guide's date list. As the list content (list scope and list state) it adds one
 * item per date; as the item content (item scope, index, composer, changed flags) it shows the date
 * at the index. A date that gains focus becomes the selected one and goes to focusedSelect;
 * clicking it hands it to onDateSelect. The last constructor argument only tells the call sites
 * apart.
 */
public final class DateListItems implements Function2, Function4 {
    public final List dates;
    public final Function1 focusedSelect;
    public final Function1 onDateSelect;
    public final MutableState selected;
    public final int kind;

    public DateListItems(List dates, Function1 focusedSelect, Function1 onDateSelect, MutableState selected, int kind) {
        this.dates = dates;
        this.focusedSelect = focusedSelect;
        this.onDateSelect = onDateSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object listState) {
        ((e0.k_2) scope).n(this.dates.size(), null, null, new i1.d_2(-1402135911, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        final String date = (String) this.dates.get(((Number) index).intValue());
        Function0 dateProvider = () -> date;
        Function0 isSelectedProvider = () -> Intrinsics.areEqual(this.selected.getValue(), date);
        Function0 onFocused = () -> {
            this.selected.setValue(date);
            this.focusedSelect.invoke(date);
            return Unit.INSTANCE;
        };
        Function0 onClick = () -> {
            this.onDateSelect.invoke(date);
            return Unit.INSTANCE;
        };
        TelevisionChannelComponents.EpgDateItem(ModifierCompanion.INSTANCE, dateProvider, isSelectedProvider, onFocused,
                onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
