// Stands in for kotlinx.serialization's ContextDescriptor under its obfuscated name (fd.b_2): a descriptor with the
// class it was made for (b).
package fd

import kotlin.reflect.KClass

class b_2(@JvmField val original: g_2, @JvmField val b: KClass<*>) : g_2 by original
