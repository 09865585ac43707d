// Stand-in for media3 (androidx.media3, obfuscated name x4.e_2): ConditionVariable: a flag threads can wait on.
package x4;

public final class e_2 {
    private final x_2 clock;
    private boolean isOpen;

    public e_2(x_2 clock) {
        this.clock = clock;
    }

    /** open */
    public synchronized boolean d() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** block(timeoutMs): true once opened, false when the time ran out. */
    public synchronized boolean c(long timeoutMs) {
        long end = clock.elapsedRealtime() + timeoutMs;
        long now = clock.elapsedRealtime();
        while (!isOpen && now < end) {
            try {
                wait(end - now);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return isOpen;
            }
            now = clock.elapsedRealtime();
        }
        return isOpen;
    }
}
