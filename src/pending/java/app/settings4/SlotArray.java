package app.settings4;

import concurrent.SlotEntry;
import context.SlotConfig;

public final class SlotArray {
    public final Object[] values;
    public final SlotEntry[] slots;

    public SlotArray(int n, SlotConfig slotConfig) {
        // Both arrays have length n, and the same index links a value to its slot.
        values = new Object[n];
        slots = new SlotEntry[n];
    }
}
