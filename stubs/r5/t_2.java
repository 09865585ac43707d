// Stand-in for an observable load state (obfuscated r5.t_2; not served here): d builds the views, v marks a
// loaded item, e() tells the listeners.
package r5;

public class t_2 {
    public final o_2 d;
    public boolean v;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public t_2(o_2 d) {
        this.d = d;
    }

    public void e() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
