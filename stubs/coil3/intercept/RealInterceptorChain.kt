// Stand-in for coil's Interceptor and RealInterceptorChain (not served here): the request (q8.g_2) goes through the
// loader's interceptors in order, each one's proceed() handing it to the next; the result is what they give
// (q8.o_2 success or q8.c_2 error).
package coil3.intercept

import coil3.EventListener

interface Interceptor {
    suspend fun intercept(chain: Chain): Any?

    interface Chain {
        val request: q8.g_2
        val size: r8.i_2

        suspend fun proceed(): Any?
    }
}

class RealInterceptorChain(
    val initialRequest: q8.g_2,
    val interceptors: List<Interceptor>,
    val index: Int,
    override val request: q8.g_2,
    override val size: r8.i_2,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean
) : Interceptor.Chain {
    override suspend fun proceed(): Any? {
        check(index < interceptors.size) { "No interceptor gave a result for $request" }
        val next = RealInterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}
