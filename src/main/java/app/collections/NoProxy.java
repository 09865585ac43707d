package app.collections;

import java.util.AbstractList;

/**
 * The host rule list paired with a request's own proxy: the one pattern "*", so that proxy is taken for every host
 * and the configured bypass rules do not apply to it.
 */
public final class NoProxy extends AbstractList<String> {
    public static final NoProxy INSTANCE = new NoProxy();

    private NoProxy() {
    }

    @Override
    public String get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return "*";
    }

    @Override
    public int size() {
        return 1;
    }
}
