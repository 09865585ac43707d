/*
 * Fixed key and value pair carrying previous and next links for LinkedMap's chain. setValue
 * rejects changes, and both equality and hash use the key and the value.
 */
package collections;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.Map;

public final class MapEntry implements Map.Entry {
    public final Object key;
    public MapEntry next;
    public MapEntry previous;
    public final v_2 value;

    public MapEntry(t_2 key, v_2 value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another MapEntry can be equal, and key and value must be non-null, because equals
        // and hashCode call methods on them.
        return (obj instanceof MapEntry) && this.key.equals(((MapEntry) obj).key) && this.value.equals(((MapEntry) obj).value);
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public String toString() {
        return this.key + "=" + this.value;
    }
}
