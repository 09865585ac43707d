// Stand-in for AbstractResolvableFuture.Waiter (obfuscated n3.f_2; not served here): a waiting thread and the next.
package n3;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
