// Stands in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a descriptor of kind ENUM
// with one element per constant (added with l). The served descriptor does the work.
package hd;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
