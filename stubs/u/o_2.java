// Stand-in for Compose animation-core's AnimationVector (obfuscated u.o_2; not served here): a(i) reads, e(i, v)
// writes a component, b() is the size, c() a new zero vector of the same size.
package u;

public class o_2 {
    private final float[] values;

    public o_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public o_2 c() {
        return new o_2(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
