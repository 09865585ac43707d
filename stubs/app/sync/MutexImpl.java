// Stand-in for kotlinx.coroutines.sync.MutexImpl (served) under the name app.sync's copies of its internals use:
// the served mutex itself, with its owner slot's field updater at hand as OWNER_UPDATER.
package app.sync;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    /** The served mutex's updater of its owner field. */
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER = ownerUpdater();

    public MutexImpl(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
