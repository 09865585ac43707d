package networkio

import app.http.HttpRequests
import app.http.ResponseBody
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notice.ProgressNotice

/** The app's HTTP requests under the name the update download (app.tasks.SuspendWork kinds 13 and 15) uses. */
object Networking {
    @JvmField
    val client = Client()

    class Client {
        /** POSTs the text [body] to [url]; fails on a status outside 200 to 299. */
        suspend fun send(url: String, body: String) {
            HttpRequests.request("POST", url, null, body).use { check(it.body.isSuccessful) { "${it.body.code}: $url" } }
        }

        /** GETs [url] (fails on a status outside 200 to 299); the result saves the body. */
        suspend fun request(url: String?): Download {
            val response = HttpRequests.request("GET", url ?: throw IllegalArgumentException("No download URL"))
            if (!response.body.isSuccessful) {
                response.close()
                throw IllegalStateException("${response.body.code}: $url")
            }
            return Download(response)
        }
    }

    /** A response whose body is saved to a file. */
    class Download(private val response: ResponseBody) {
        /** Writes the body to a temporary file, reporting the percent done to [progress] when the length is known. */
        suspend fun saveToFile(progress: ProgressNotice): File = withContext(Dispatchers.IO) {
            response.use {
                val body = it.body.body ?: throw IllegalStateException("body == null")
                val total = body.contentLength()
                val file = File.createTempFile("download", ".tmp")
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        var lastPercent = -1
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0) {
                                val percent = (done * 100 / total).toInt()
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    progress.update(percent)
                                }
                            }
                        }
                    }
                }
                file
            }
        }
    }
}
