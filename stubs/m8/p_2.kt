// Stand-in for coil's NetworkHeaders (obfuscated m8.p_2; not served here): a maps each lower-case name to its values.
package m8

@Suppress("UNCHECKED_CAST")
class p_2(values: Map<*, *>) : r_2.Headers((values as Map<String, List<String>>).mapValues { it.value.joinToString(", ") }) {
    @JvmField
    val a: Map<String, List<String>> = values as Map<String, List<String>>
}
