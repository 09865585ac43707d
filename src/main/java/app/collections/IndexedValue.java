/*
 * Immutable pair of a position and the element at that position, with value equality on both
 * parts.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object obj) {
        this.index = index;
        this.value = obj;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue iv = (IndexedValue) other;
        if (this.index != iv.index) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null values count as equal.
        if (!Intrinsics.areEqual(this.value, iv.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: index 2 with a value whose hash is 5 gives 2 * 31 + 5 = 67; a null value adds
        // 0.
        int result = this.index * 31;
        Object obj = this.value;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
