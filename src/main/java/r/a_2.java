/*
 * An index-based iterator over one of two container kinds, where d selects how an element at index
 * b is read. Modes 0 and 1 call e or h on an e_2, and mode 2 reads array b of an f_2. The bound a
 * starts at the container's c. remove steps the cursor back one and lowers the bound, so the next
 * call to next() reads the same index again. The flag c allows only one remove per next.
 */
package r;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2<E> implements Iterator<E>, hc.a_2 {
    public int b;
    public boolean c;
    public int a;
    public int d;
    public Object e;

    public a_2(int size) {
        this.a = size;
    }

    @Override
    public boolean hasNext() {
        return this.b < this.a;
    }

    @Override
    public E next() {
        E element;
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.b;
        switch (this.d) {
            case 0:
                element = (E) ((e_2) this.e).e(i);
                break;
            case 1:
                element = (E) ((e_2) this.e).h(i);
                break;
            default:
                element = (E) ((f_2) this.e).b[i];
                break;
        }
        this.b++;
        this.c = true;
        return element;
    }

    @Override
    public void remove() {
        if (!this.c) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        int i = this.b - 1;
        this.b = i;
        switch (this.d) {
            case 0:
                ((e_2) this.e).f(i);
                break;
            case 1:
                ((e_2) this.e).f(i);
                break;
            default:
                ((f_2) this.e).b(i);
                break;
        }
        this.a--;
        this.c = false;
    }

    public a_2(f_2 set) {
        this(set.c);
        this.d = 2;
        this.e = set;
    }

    /**
     * The caller's i becomes the mode, so it should be 0 or 1; any other value falls into the f_2
     * branch and its cast.
     */
    public a_2(e_2 map, int i) {
        this(map.c);
        this.d = i;
        this.e = map;
    }
}
