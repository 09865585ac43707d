// Stand-in for coil's network client over an OkHttp Call.Factory.
package network

import okhttp3.Call
import okhttp3.Request

class NetworkClient(@JvmField val callFactory: Call.Factory) {
    fun execute(url: String) = callFactory.newCall(Request.Builder().url(url).build()).execute()
}
