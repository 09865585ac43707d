// Stand-in for a Compose foundation context-menu holder under its obfuscated name (n0.d_2; not served here): d the
// receiver a picked item is handed to (a(item)).
package n0;

public class d_2 {
    public Receiver d;

    public interface Receiver {
        void a(Object item);
    }
}
