// Stand-in for Guava's ImmutableList under the readable name the RTSP copy uses (app.color.Collections2; not served
// here): a read-only list copied from a collection; EMPTY is the empty list.
package app.color;

import java.util.ArrayList;
import java.util.Collection;

public class Collections2 extends a9.r_2<Object> {
    public static final EmptyMaybe EMPTY = new EmptyMaybe();

    private final Object[] items;

    protected Collections2(Collection<?> items) {
        this.items = new ArrayList<Object>(items).toArray();
    }

    public static Collections2 copyOf(Collection<?> items) {
        return new Collections2(items);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
