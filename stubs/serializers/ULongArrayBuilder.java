// Stand-in for kotlinx.serialization's ULongArrayBuilder (serializers.ULongArrayBuilder, as the in-tree
// ULongArraySerializer fills it): data the raw longs, size the count; build gives a core.ULongArray of size elements.
package serializers;

import java.util.Arrays;

public final class ULongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] data = new long[0];
    public int size;

    @Override
    public int position() {
        return size;
    }

    @Override
    public void ensureCapacity(int requestedSize) {
        if (data.length < requestedSize) {
            data = Arrays.copyOf(data, Math.max(requestedSize, data.length * 2));
        }
    }

    @Override
    public Object build() {
        return new core.ULongArray(Arrays.copyOf(data, size));
    }
}
