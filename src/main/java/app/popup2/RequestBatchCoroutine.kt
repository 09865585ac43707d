/*
 * Tries each query in order, building a request and running it on the IO dispatcher, and returns
 * the first query whose result is q8.o_2.
 */
package app.popup2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun List<String>.requestFirstMatch(
    context: Context,
    onResult: a8.p_2,
): String? {
    for (query in this) {
        val req =
            q8
                .d_2(context)
                .apply { c = vf.a_2.c.i(query) }
                .a()

        val res =
            withContext(Dispatchers.IO) {
                (onResult as a8.u_2).b(req)
            }

        if (res is q8.o_2) {
            return query
        }
    }
    // Null covers both an empty list and no match.
    return null
}
