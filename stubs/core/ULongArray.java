// Stand-in for kotlin.ULongArray (unsigned 64-bit values kept in a long[]) under the readable name core.ULongArray.
package core;

public final class ULongArray {
    public final long[] storage;

    public ULongArray(long[] storage) {
        this.storage = storage;
    }
}
