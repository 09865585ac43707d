// Stand-in for a future's listener node under its obfuscated name (guava AbstractFuture.Listener): task, executor, next.
package e9;

public class d_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public d_2 c;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
