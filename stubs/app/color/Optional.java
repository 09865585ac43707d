// Stand-in for Guava's ImmutableList<String> of message lines (readable name app.color.Optional; not served here):
// EMPTY is the empty list.
package app.color;

import java.util.Collection;

public final class Optional extends Collections2 {
    public static final Optional EMPTY = new Optional(java.util.Collections.emptyList());

    public Optional(Collection<?> items) {
        super(items);
    }
}
