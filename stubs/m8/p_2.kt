// Stand-in for coil's NetworkHeaders (obfuscated m8.p_2; not served here): a maps each lower-case name to its values.
package m8

class p_2(@JvmField val a: Map<String, List<String>>) : r_2.Headers(a.mapValues { it.value.joinToString(", ") })
