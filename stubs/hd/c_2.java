// Stands in for the kotlinx.serialization collection serializers under their merged obfuscated
// name: kind 0 = ArrayListSerializer (List), 1 = HashSetSerializer, 2 = LinkedHashSetSerializer (Set).
// The served serializer does the work.
package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 extends bd.a_2.Served<Object> {
    public c_2(KSerializer element, int kind) {
        super(served(element, kind));
    }

    private static KSerializer served(KSerializer element, int kind) {
        switch (kind) {
            case 0:
                return new ArrayListSerializer(element);
            case 1:
                return new HashSetSerializer(element);
            case 2:
                return new LinkedHashSetSerializer(element);
            default:
                throw new IllegalArgumentException("collection kind " + kind);
        }
    }
}
