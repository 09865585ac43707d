// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: the served type itself.
package serializers

typealias f1_2 = kotlinx.serialization.descriptors.SerialDescriptor
