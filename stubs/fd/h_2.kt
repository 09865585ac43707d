// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name (fd.h_2): a descriptor of the
// given name and kind, built by the served kotlinx-serialization. The builders calling it add no elements.
package fd

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class h_2(
    name: String,
    kind: m_2,
    elementsCount: Int,
    typeParameters: List<*>,
    builder: a_2,
) : g_2 by g_2.of(
    buildSerialDescriptor(
        name,
        kind.kind,
        *typeParameters.map { it as SerialDescriptor }.toTypedArray(),
    ) {
        require(elementsCount == 0 && builder.b.isEmpty()) { "Elements of $name are not carried by this stand-in" }
    },
)
