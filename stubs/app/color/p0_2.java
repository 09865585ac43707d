// Stand-in for Guava's ImmutableSet.Builder (obfuscated name app.color.p0_2): a is the element array, b the count of
// elements in it; callers may copy into a at b themselves after d(n) made room.
package app.color;

import java.util.Arrays;

public class p0_2 {
    public Object[] a;
    public int b;

    public p0_2(int expectedSize) {
        this.a = new Object[Math.max(expectedSize, 4)];
    }

    /** Makes room for n more elements. */
    public void d(int n) {
        if (b + n > a.length) {
            a = Arrays.copyOf(a, Math.max(b + n, a.length * 2));
        }
    }

    /** add(element) */
    public p0_2 a(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + b);
        }
        d(1);
        a[b++] = element;
        return this;
    }

    /** build(): the elements given so far, duplicates dropped. */
    public g0_2 f() {
        return new g0_2(Arrays.asList(Arrays.copyOf(a, b)));
    }
}
