// Stand-in for coil's MemoryCache.Key (not served here): a (key string), b (extras).
package l8;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Map<String, Object> b;

    @SuppressWarnings("unchecked")
    public a_2(String key, Map extras) {
        this.a = key;
        this.b = (Map<String, Object>) extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
