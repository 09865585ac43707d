// Stand-in for androidx concurrent's AbstractResolvableFuture (obfuscated n3.g_2; not served here): value, listeners
// and waiters, which its atomic helper updates.
package n3;

public abstract class g_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
