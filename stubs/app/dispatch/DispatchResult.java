package app.dispatch;

/** Stand-in for a Compose runtime Snapshot (not served here) under this readable name: key() is its id. */
public class DispatchResult {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger(1);
    private final int id = NEXT.getAndIncrement();

    public int key() {
        return id;
    }
}
