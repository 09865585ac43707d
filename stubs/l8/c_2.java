// Stand-in for coil's RealMemoryCache (not served here): a (strong cache), b (weak cache), c (the lock both are read
// and written under); c(key) removes a key from both.
package l8;

public final class c_2 {
    public final g_2 a;
    public final h_2 b;
    public final Object c = new Object();

    public c_2(g_2 strong, h_2 weak) {
        this.a = strong;
        this.b = weak;
    }

    /** remove(key): true when either cache held it. */
    public boolean c(a_2 key) {
        synchronized (c) {
            boolean removed = a.c.c.remove(key) != null;
            return b.c.remove(key) != null || removed;
        }
    }
}
