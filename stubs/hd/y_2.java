// Stands in for kotlinx.serialization.internal.EnumSerializer (enum by constant name) under its
// obfuscated name. The served serializer does the work.
package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 extends bd.a_2.Served<Object> {
    /** The enum's constants, in declaration order. */
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super((KSerializer) new EnumSerializer(serialName, values));
        this.a = values;
    }
}
