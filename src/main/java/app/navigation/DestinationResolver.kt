/*
 * Maps a navigation entry to a result by calling one of two functions, chosen by whether
 * holder.c.value or flag is true. Tag k 0 reads the destination through entry.c() and casts the
 * result to e0_2; any other tag uses entry.a() and casts to f0_2, so a result of another type
 * throws.
 */
package app.navigation

import t.e0_2
import t.f0_2

class DestinationResolver(
    private val holder: n7.i_2,
    private val ifTrue: (Any?) -> Any?,
    private val ifFalse: (Any?) -> Any?,
    private val flag: androidx.compose.runtime.MutableState<Boolean>,
    private val k: Int
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        return when (k) {
            0 -> {
                val entry = scope as t.n_2
                val dest = (entry.c() as m7.j).b as n7.h_2

                // holder.c.value must be a Boolean or the cast throws; flag is read only when that
                // value is false.
                return if (
                    holder.c.value as Boolean ||
                    flag.value
                ) {
                    // walks the destination hierarchy without using its entries
                    m7.i_2.c(dest).forEach { }
                    ifTrue(entry) as e0_2
                } else {
                    m7.i_2.c(dest).forEach { }
                    ifFalse(entry) as e0_2
                }
            }

            else -> {
                val entry = scope as t.n_2
                val dest = (entry.a() as m7.j).b as n7.h_2

                return if (
                    holder.c.value as Boolean ||
                    flag.value
                ) {
                    m7.i_2.c(dest).forEach { }
                    ifTrue(entry) as f0_2
                } else {
                    m7.i_2.c(dest).forEach { }
                    ifFalse(entry) as f0_2
                }
            }
        }
    }
}
