// Stand-in for Compose UI's on-positioned dispatch under its obfuscated name (u2.a_2; not served here): b() runs the
// callbacks queued since the last dispatch; g is the pending dispatch request, cleared before a dispatch.
package u2;

public class a_2 {
    public Object g;
    public final java.util.ArrayList<Runnable> callbacks = new java.util.ArrayList<>();

    /** dispatch */
    public void b() {
        java.util.ArrayList<Runnable> queued = new java.util.ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : queued) {
            callback.run();
        }
    }
}
