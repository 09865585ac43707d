// Stand-in for the Compose runtime's CompositionImpl under app.tasks' name: the composition (a1.Composition) with the
// read observer the snapshot calls for each state the content reads.
package app.tasks;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class Composition extends a1.Composition {
    /** The state objects read by the content. */
    public final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public void recordRead(Object value) {
        reads.add(value);
    }
}
