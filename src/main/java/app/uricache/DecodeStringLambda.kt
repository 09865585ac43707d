/*
 * Decodes a UriData's text content as JSON.
 */
package app.uricache

import app.discovery.JsonCodec

class DecodeStringLambda(private val data: UriData) {
    suspend fun decodeValue(): Any? = JsonCodec.decode(data.readContent())

    suspend fun decodeTask(): Any? {
        // The content is read before tracing starts, so only the decode itself is traced.
        val content = data.readContent()
        return JsonCodec.traced("JSON decode") {
            JsonCodec.decode(content)
        }
    }
}
