// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name.
package lc;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name; c tells whether a next value exists. */
public final class f_2 extends IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public f_2(int first, int last, int step) {
        this.b = step;
        this.a = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = d;
        if (value == a) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            d += b;
        }
        return value;
    }
}
