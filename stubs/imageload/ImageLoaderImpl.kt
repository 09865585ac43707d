// Stand-in for coil's RealImageLoader: images are not decoded here, so executing a request hands back its data
// as a memory result (the node tree records the URL).
package imageload

import fetchresult.SourceResult
import imagedata.DataOrigin
import imagerequest.LoadRequest

class ImageLoaderImpl(context: android.content.Context) : a8.p_2(context) {
    suspend fun execute(request: LoadRequest): Any? = SourceResult(request.data, null, DataOrigin.MEMORY)

    suspend fun executeRequest(request: LoadRequest, type: Int): Any? = execute(request)
}
