/*
 * Serializes a map to JSON as a deferred zero-argument function and returns the text paired with
 * its length; kind chooses how the serializer is obtained, and both branches encode the same
 * values map.
 */
package js.bridge;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.discovery.JsonCodec;
import app.media2.UriUtils;
import app.util.SharedUtils;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import internal.ClassRef;
import internal.TypeRef;
import internal.TypeReflection;

import modules.SerializerRegistry;

import reflection.TypeArgument;

import kotlinx.serialization.KSerializer;

import serializers.ElementSerializer;
import serializers.MapSerializer;

public final class ScriptEvaluator implements Function0 {
    public final int kind;
    public final Map values;

    public ScriptEvaluator(int kind, Map values) {
        this.kind = kind;
        this.values = values;
    }

    // Encodes the map as JSON and returns the text together with its length.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Map values = this.values;
        // Kind 0 asks the JSON module for a serializer of Map whose two invariant type arguments
        // are built by reflection; any other kind builds a MapSerializer using ElementSerializer
        // for both keys and values.
        switch (kind) {
            case 0: {
                JsonCodec json = JsonCodec.INSTANCE;
                SerializerRegistry module = json.module;
                int variance = TypeArgument.variance;
                TypeArgument keyArgument = SharedUtils.invariant(TypeReflection.argumentType());
                TypeArgument valueArgument = SharedUtils.invariant(TypeReflection.argumentType());
                ClassRef mapClass = TypeReflection.classOf(Map.class);
                List arguments = Arrays.asList(new TypeArgument[]{keyArgument, valueArgument});
                String s = json.encode(
                        (KSerializer) SharedUtils.serializerFor(module, new TypeRef(mapClass, arguments, false)),
                        values);
                // The length is String.length of the encoded text, which counts UTF-16 chars
                // rather than encoded bytes.
                return new Pair(s, s.length());
            }
            default: {
                JsonCodec json = JsonCodec.INSTANCE;
                ElementSerializer element;
                String s = json.encode(new MapSerializer(element = ElementSerializer.INSTANCE, element, 1), values);
                return new Pair(s, s.length());
            }
        }
    }
}
