package app.screen2;

import descriptors.DescriptorBase;
import kotlin.jvm.functions.Function0;
import tasks.StateHelpers;

/**
 * Makes the saveable state of a programme row: whether the programme is reserved, starting from
 * the entry's flag (a click on a future programme flips both, see ToggleClickAction). The first
 * constructor argument only tells the call sites apart. (The same lambda is kind 0 of the merged
 * LazyValue, which nothing else builds.)
 */
public final class ProgrammeStateFactory implements Function0 {
    public final int kind;
    public final DescriptorBase entry;

    public ProgrammeStateFactory(int kind, DescriptorBase entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return StateHelpers.mutableStateOf(Boolean.valueOf(this.entry.isNullable));
    }
}
