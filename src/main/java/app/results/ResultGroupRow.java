/*
 * Composable lambda for one cell of a results group, built from a map entry whose key is the group
 * name and whose value is its list of TestResult. Kind 0 shows the key as text, and any other kind
 * shows how many results passed out of the total. Both kinds skip their work when composer.S says
 * so.
 */
package app.results;

import app.tasks.v_2;

import app.testing.TestResult;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.compat.k_2;

import x0.c0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultGroupRow implements Function2 {
    public final int kind;
    public final Map.Entry entry;

    public ResultGroupRow(Map.Entry entry, int i) {
        this.kind = i;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                v_2 composer2 = (v_2) composer;
                int intValue = ((Number) obj).intValue();
                // Two-bit mask: a value of 2 gives (2 & 3) == 2, so false is passed, while 3
                // passes 1 and true.
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                c0_2.b((String) this.entry.getKey(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                v_2 composer3 = (v_2) composer;
                int intValue2 = ((Number) obj).intValue();
                if (!composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows passed/total for the group
                Map.Entry entry = this.entry;
                Iterable iterable = (Iterable) entry.getValue();
                int i = 0;
                // An empty collection skips the loop and leaves the count at 0, which shows as
                // "0/0".
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Only passed results increment the counter, and if it wraps below zero
                        // k_2.throwCountOverflow is called.
                        if (((TestResult) it.next()).passed && (i = i + 1) < 0) {
                            k_2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The value is iterated as Iterable but sized as a List, so it must be a List
                // here. For example, 3 passed of 5 shows "3/5".
                c0_2.b(i + "/" + ((List) entry.getValue()).size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }

}
