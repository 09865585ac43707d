// Stand-in for kotlinx.serialization.json's JsonTreeEncoder (the encoder behind Json.encodeToJsonElement) under the
// readable name jsonstream.StreamDecoder: decodeTo encodes the value into a JsonElement tree and hands the tree to the
// node consumer. It hands on to the served Json of the format.
package jsonstream;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class StreamDecoder {
    public final Json json;
    public final Function1 nodeConsumer;
    public final int kind;

    public StreamDecoder(id.c_2 format, Function1 nodeConsumer, int kind) {
        this.json = format.json;
        this.nodeConsumer = nodeConsumer;
        this.kind = kind;
    }

    /** encodeSerializableValue: the whole value becomes one tree, which goes to the node consumer. */
    public void decodeTo(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.encodeToJsonElement(serializer, value));
    }
}
