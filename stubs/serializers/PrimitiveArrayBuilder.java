// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the member names the in-tree copies use
// (serializers.PrimitiveArrayBuilder): position, ensureCapacity and build are handed to the served builder's
// internal members; checkCapacity makes room for one more element.
package serializers;

public abstract class PrimitiveArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract int position();

    public abstract void ensureCapacity(int requestedSize);

    public abstract Object build();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requestedSize) {
        ensureCapacity(requestedSize);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return build();
    }

    public static void checkCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
