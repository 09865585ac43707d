// Stand-in for Guava's ImmutableList.Builder (obfuscated name a9.i0_2): c adds all elements, f builds the list.
package a9;

import java.util.ArrayList;

public final class i0_2 extends app.color.f0_2 {
    private final ArrayList<Object> items;

    public i0_2(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    /** add */
    @Override
    public i0_2 b(Object element) {
        items.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    /** addAll */
    public i0_2 c(Iterable elements) {
        for (Object element : elements) {
            items.add(element);
        }
        return this;
    }

    /** build */
    public app.color.f1_2 f() {
        return new app.color.f1_2(items.toArray());
    }

    /** add, as the track selector calls it. */
    public i0_2 a(Object element) {
        return b(element);
    }
}
