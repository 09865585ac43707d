// Stands in for the kotlinx.serialization key-value serializers under their merged obfuscated name:
// kind 0 = MapEntrySerializer (Map.Entry), 1 = PairSerializer (kotlin.Pair). The served serializer
// does the work.
package hd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer

@Suppress("UNCHECKED_CAST")
class s0_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) : bd.a_2.Served<Any?>(
    when (kind) {
        0 -> MapEntrySerializer(key, value)
        1 -> PairSerializer(key, value)
        else -> throw IllegalArgumentException("pair kind $kind")
    } as KSerializer<Any?>
)
