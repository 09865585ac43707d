// Stand-in for androidx.collection's MutableObjectFloatMap (obfuscated app.buffer.b0_2; not served here): b(key) is
// the slot of a key or -1, c the values by slot, d(key, value) sets a value.
package app.buffer;

public class b0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            if (slot >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[slot] = value;
    }
}
