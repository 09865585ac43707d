/*
 * Runs a call from the given OkHttp factory as a suspending operation and hands the response to a
 * block as RequestInfo.
 */
package p8

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

data class CallFactoryNetworkClient(  private val callFactory: Call.Factory){

    suspend fun <T> execute(factory: Call.Factory,  request: NetworkRequest, block: suspend  (RequestInfo) -> T )
    : T  {
        val exchange  = factory.newCall( request.buildOkHttpRequest() )
        return suspendCancellableCoroutine<Response> { cont->
            cont.invokeOnCancellation { exchange.cancel() }
            exchange.enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    // If the coroutine is already cancelled, the lambda closes the response.
                    // Otherwise use closes it after block returns or throws.
                    cont.resume(response) { response.close() }
                }

                override fun onFailure(call: Call, error: IOException) {
                    cont.resumeWithException(error)
                }
            })
        }.use { response -> block(response.buildRequestInfo()) }
    }
}
