// Stand-in for a listenable future under its obfuscated name (guava AbstractFuture): its value, listeners and waiters.
package e9;

public class m_2 {
    public volatile Object a;
    public volatile d_2 b;
    public volatile l_2 c;

    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<m_2, Object> VALUE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(m_2.class, Object.class, "a");

    /** ATOMIC_HELPER: X(future, expect, update) sets the value when it still is expect (casValue). */
    public static final Helper g = new Helper();

    public static final class Helper {
        public boolean X(m_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** complete(future): wakes every waiter and runs every listener on its executor. */
    public static void i0(m_2 future) {
        l_2 waiter;
        synchronized (future) {
            waiter = future.c;
            future.c = null;
        }
        for (; waiter != null; waiter = waiter.b) {
            Thread thread = waiter.a;
            if (thread != null) {
                waiter.a = null;
                java.util.concurrent.locks.LockSupport.unpark(thread);
            }
        }
        d_2 listener;
        synchronized (future) {
            listener = future.b;
            future.b = null;
        }
        for (; listener != null; listener = listener.c) {
            listener.b.execute(listener.a);
        }
    }
}
