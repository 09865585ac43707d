package app.playback.request

import alias.AliasEntry
import app.discovery.Crc32Hasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.uricache.DecodeStringLambda
import uridata.Registries

/**
 * The key embeds a CRC-32 hex of the uri, so equal uris always share one key.
 */
class UriChannelAlias(val uri: String) : AliasEntry("UriChannelAlias:" + Crc32Hasher.crc32Hex(uri)) {

    override suspend fun fetchAliasMap(): Any? {
        val source = Registries.shared.openSource(uri)
        return withContext(Dispatchers.IO, DecodeStringLambda(source, null, 1))
    }
}
