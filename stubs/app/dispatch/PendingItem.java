// Stand-in for one observed-scope map of Compose's SnapshotStateObserver (here app.dispatch.PendingItem): which scopes
// read which values, the scopes invalidated so far (scopes) and the action run for each of them.
package app.dispatch;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PendingItem {
    public final kotlin.jvm.functions.Function1 action;
    public final app.buffer.SlotTable scopes = new app.buffer.SlotTable();
    public final Map<Object, Set<Object>> readers = new HashMap<>();

    public PendingItem(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    /** Records that scope read value. */
    public final void recordRead(Object value, Object scope) {
        readers.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }

    /** Marks the scopes that read any of the changed values; true when one was marked. */
    public final boolean recordChanges(Iterable<?> changed) {
        boolean any = false;
        for (Object value : changed) {
            Set<Object> scopesOfValue = readers.get(value);
            if (scopesOfValue != null) {
                for (Object scope : scopesOfValue) {
                    scopes.add(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
