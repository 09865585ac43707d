// Stand-in for AbstractResolvableFuture.Listener (obfuscated n3.c_2; not served here): a task, its executor, the next.
package n3;

public final class c_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public c_2 next;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
