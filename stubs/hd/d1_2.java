// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name (l = addElement). It is the served descriptor.
package hd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements fd.g_2 {
    public d1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
