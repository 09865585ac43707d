// Stand-in for the Compose runtime's RememberEventDispatcher (obfuscated i1.j): forgotten observers are collected in
// f (b adds one); e records a forgotten holder.
package i1;

public class j {
    /** The list of observers to forget. */
    public static final class Forgotten {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object observer) {
            items.add(observer);
        }
    }

    public final Forgotten f = new Forgotten();
    public final java.util.List<Object> holders = new java.util.ArrayList<>();

    public void e(Object holder) {
        holders.add(holder);
    }
}
