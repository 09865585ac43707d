/*
 * Allocates two arrays of length n, one of values and one of ThreadContextElement slots, both
 * starting all null.
 */
package app.settings4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotArray {
    public final Object[] values;
    public final ThreadContextElement[] slots;

    public SlotArray(int n, CoroutineContext slotConfig) {
        values = new Object[n];
        slots = new ThreadContextElement[n];
    }
}
