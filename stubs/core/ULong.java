// Stand-in for kotlin.ULong (a 64-bit unsigned integer kept in a long) under the readable name core.ULong: the boxed
// value, and the hash of a raw value (ULong.hashCode-impl).
package core;

public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    public static int hashOf(long data) {
        return Long.hashCode(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return hashOf(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
