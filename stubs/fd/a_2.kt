// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name (fd.a_2): the serial
// name and the element names added so far (b).
package fd

class a_2(@JvmField val serialName: String) {
    @JvmField
    val b: MutableList<String> = ArrayList()
}
