package app.server2

import app.discovery.JsonCodec
import app.httpserver.HttpRequestParser
import app.httpserver.HttpResponseHolder
import app.sync2.SyncResult
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Applies a sync snapshot sent in the request body
 */
suspend fun decodeContinuation(request: HttpRequestParser, response: HttpResponseHolder): HttpResponseHolder {
    val body = request.readBodyText()
    val snapshot = JsonCodec.runLabeled("JSON decode") { Json.decodeFromString<SyncResult>(body) }
    snapshot.applyLocally()
    response.setOk()
    return response
}
