package app.playback.request

import alias.AliasEntry
import app.discovery.Crc32Hasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.uricache.DecodeStringLambda
import app.uricache.UriFetcherRegistry

/**
 * The key embeds a CRC-32 hex of the uri, so equal uris always share one key.
 */
class UriChannelAlias(val uri: String) : AliasEntry("UriChannelAlias:" + Crc32Hasher.crc32Hex(uri)) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchAliasMap(): Map<String, List<String>> {
        val source = UriFetcherRegistry.registry.openSource(uri)
        return withContext(Dispatchers.IO) { DecodeStringLambda(source).decodeValue() } as Map<String, List<String>>
    }
}
