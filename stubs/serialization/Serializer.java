// Stand-in for kotlinx.serialization's KSerializer under a readable name (serialization.Serializer): serializer the
// served one.
package serialization;

public class Serializer {
    public final kotlinx.serialization.KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public Serializer(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = (kotlinx.serialization.KSerializer<Object>) serializer;
    }
}
