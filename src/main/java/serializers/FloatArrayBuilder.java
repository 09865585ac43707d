/*
 * Accumulates floats into a growable array and returns a copy trimmed to size from build.
 */
package serializers;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {

    public float[] data;

    public int size;

    @Override
    public final int position() {
        return size;
    }

    @Override
    public final void ensureCapacity(int requestedSize) {
        float[] current = data;
        if (current.length < requestedSize) {
            int doubled = current.length * 2;
            // Grows to the larger of double the length and the request: length 4 with request 5
            // gives 8; request 20 gives 20.
            float[] copy = Arrays.copyOf(current, requestedSize < doubled ? doubled : requestedSize);
            data = copy;
        }
    }

    @Override
    public final Object build() {
        float[] copy = Arrays.copyOf(data, size);
        return copy;
    }
}
