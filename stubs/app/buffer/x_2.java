// Stand-in for androidx.collection's MutableIntSet (obfuscated app.buffer.x_2; not served here): a adds, f removes
// (true when it was there).
package app.buffer;

public class x_2 {
    private final java.util.HashSet<Integer> set = new java.util.HashSet<>();

    public boolean a(int element) {
        return set.add(element);
    }

    public boolean f(int element) {
        return set.remove(element);
    }
}
