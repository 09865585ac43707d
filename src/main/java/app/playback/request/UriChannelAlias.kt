/*
 * Alias source backed by a URI. Its key embeds the CRC32 hex of the URI, so distinct URIs get
 * distinct keys. fetchAliasMap opens the URI through the fetcher registry and decodes it as JSON
 * on the IO dispatcher. It then turns each array of primitives into a list of strings.
 */
package app.playback.request

import alias.AliasEntry
import app.discovery.Crc32Hasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.uricache.DecodeStringLambda
import app.uricache.UriFetcherRegistry
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class UriChannelAlias(val uri: String) : AliasEntry("UriChannelAlias:" + Crc32Hasher.crc32Hex(uri)) {

    override suspend fun fetchAliasMap(): Map<String, List<String>> {
        val source = UriFetcherRegistry.registry.openSource(uri)
        // The cast throws if the decoder returns something other than a JsonElement, and
        // jsonObject and jsonArray throw when the JSON has a different shape.
        val element = withContext(Dispatchers.IO) { DecodeStringLambda(source).decodeValue() } as JsonElement
        // {"canonical": ["keyword", ...], "__suffix": [...]}
        return element.jsonObject.mapValues { (_, keywords) -> keywords.jsonArray.map { it.jsonPrimitive.content } }
    }
}
