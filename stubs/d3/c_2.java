// Stand-in for Compose UI text's LocaleList (obfuscated d3.c_2; not served here): a is the list of d3.b_2 locales;
// c is the empty list.
package d3;

import java.util.Iterator;
import java.util.List;

public final class c_2 implements Iterable<b_2> {
    public static final c_2 c = new c_2(java.util.Collections.<b_2>emptyList());

    public final List<b_2> a;

    public c_2(List<b_2> locales) {
        this.a = locales;
    }

    @Override
    public Iterator<b_2> iterator() {
        return a.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
