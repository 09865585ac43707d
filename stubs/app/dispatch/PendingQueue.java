// Stand-in for Compose's SnapshotStateObserver (here app.dispatch.PendingQueue): changed-value sets wait in pending;
// hasPending() moves them to the observed-scope maps (items), whose scopes are then handed to their actions on the
// dispatcher.
package app.dispatch;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class PendingQueue {
    /** Runs the notification task (Compose's onChangedExecutor). */
    public interface Dispatcher {
        void dispatch(kotlin.jvm.functions.Function0 task);
    }

    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public final Object lock = new Object();
    public boolean draining;
    public final vectors.ItemList items = new vectors.ItemList(16);
    public final Dispatcher dispatcher;
    private boolean open;

    public PendingQueue(Object executor) {
        this.dispatcher = executor instanceof Dispatcher ? (Dispatcher) executor : kotlin.jvm.functions.Function0::invoke;
    }

    public final void open() {
        open = true;
    }

    public final void dispose() {
        open = false;
        synchronized (lock) {
            items.clear();
        }
        pending.set(null);
    }

    /** The map for an action, made on first use. */
    public final PendingItem itemFor(kotlin.jvm.functions.Function1 action) {
        synchronized (lock) {
            for (int i = 0; i < items.size; i++) {
                PendingItem item = (PendingItem) items.content[i];
                if (item.action == action) {
                    return item;
                }
            }
            PendingItem item = new PendingItem(action);
            items.add(item);
            return item;
        }
    }

    /** Whether a notification should be sent: the queue is open and has changes and observers. */
    public final boolean hasWaiters() {
        return open && pending.get() != null && items.size > 0;
    }

    /** Takes the waiting changes into the observed-scope maps; true when a scope was invalidated. */
    public final boolean hasPending() {
        boolean any = false;
        while (true) {
            Object current = pending.get();
            if (current == null) {
                return any;
            }
            if (!pending.compareAndSet(current, null)) {
                continue;
            }
            if (current instanceof Set) {
                any |= recordChanges((Set<?>) current);
            } else if (current instanceof List) {
                for (Object set : (Collection<?>) current) {
                    any |= recordChanges((Set<?>) set);
                }
            }
        }
    }

    private boolean recordChanges(Set<?> changed) {
        boolean any = false;
        synchronized (lock) {
            for (int i = 0; i < items.size; i++) {
                any |= ((PendingItem) items.content[i]).recordChanges(changed);
            }
        }
        return any;
    }
}
