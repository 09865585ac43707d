// Stands in for the kotlinx.serialization map serializers under their merged obfuscated name:
// kind 0 = HashMapSerializer, 1 = LinkedHashMapSerializer (Map). The served serializer does the work.
package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 extends bd.a_2.Served<Object> {
    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(served(key, value, kind));
    }

    private static KSerializer served(KSerializer key, KSerializer value, int kind) {
        switch (kind) {
            case 0:
                return new HashMapSerializer(key, value);
            case 1:
                return new LinkedHashMapSerializer(key, value);
            default:
                throw new IllegalArgumentException("map kind " + kind);
        }
    }
}
