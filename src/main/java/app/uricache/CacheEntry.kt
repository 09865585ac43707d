/*
 * Describes one cached URI: a cache key taken from the spec attributes, a file under cacheDir
 * named by the URI's CRC32, and a hash fetched once through that key. isValid ties these together:
 * it needs a key, an existing file, and a match between computeHash and the hash stored for the
 * file.
 */
package app.uricache

import app.discovery.Crc32Hasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

open class CacheEntry(val uri: String, val specParams: AttributeMap, val cacheDir: File) {
    lateinit var hash: String

    val cacheKey = specParams.getString(cacheTimeHeaders)?.let { timeStr ->
        when (timeStr) {
            "0" -> System.currentTimeMillis().toString() // dynamic
            "-1" -> "never-expire"
            // a bare number gets the hour suffix
            else -> "time-interval://${if (timeStr.toIntOrNull() != null) "${timeStr}h" else timeStr}"
        }
    } ?: specParams.getString(hashHeaders)

    val contentLength = specParams.getLong(contentLengthHeaders)

    // unique key based on uri only
    val cacheFile = File(cacheDir, "uri_cache/${Crc32Hasher.crc32Hex(uri)}")

    open fun hasCacheKey() = cacheKey != null

    suspend fun computeHash(): String {
        if (!::hash.isInitialized) {
            // Fetched once per entry through the registry; with no key the hash is an empty
            // string.
            hash = cacheKey?.let { UriFetcherRegistry.registry.openSource(it).use { data -> data.readContent() } } ?: ""
        }
        return hash
    }

    suspend fun getCacheAge(): Long {
        // An invalid entry reports Long.MAX_VALUE; a valid one reports the file's last-modified
        // time.
        if (!isValid()) return Long.MAX_VALUE
        return withContext(Dispatchers.IO) { cacheFile.lastModified() }
    }

    suspend fun openStream(): UriData {
        return UriData(
            uri = uri,
            stream = withContext(Dispatchers.IO) { cacheFile.inputStream() },
            source = CacheCloseAction(uri, specParams, cacheDir),
            onClose = null
        )
    }

    open suspend fun isValid(): Boolean {
        if (!hasCacheKey()) return false
        if (!cacheFile.exists()) return false
        return computeHash() == withContext(Dispatchers.IO) {
            cacheFile.getHashForFile() ?: ""
        }
    }

    companion object {
        val cacheTimeHeaders = listOf("cache-time")
        val hashHeaders = listOf("hash", "sha1")
        val contentLengthHeaders = listOf("content-length")
    }
}
