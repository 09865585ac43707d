// Stand-in for a small ThreadFactory under an obfuscated name (ob.b_2; not served here): each thread it makes gets a
// numbered name so the pool's workers can be told apart.
package ob;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "worker-" + kind + "-" + count.incrementAndGet());
    }
}
