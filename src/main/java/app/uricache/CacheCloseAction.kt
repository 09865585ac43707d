package app.uricache

import java.io.File

/**
 * The cache entry of data that is read from the cache file itself: it was valid when opened, so
 * it is not checked (or written) again.
 */
class CacheCloseAction(uri: String, specParams: AttributeMap, cacheDir: File) : CacheEntry(uri, specParams, cacheDir) {
    override suspend fun isValid(): Boolean = true
}

/** The hash stored beside a cache file ("<file>.hash"), or null when there is none. */
fun File.getHashForFile(): String? =
    File("$absolutePath.hash").takeIf { it.exists() }?.readText()?.trim()

/** Stores [hash] beside a cache file, for [getHashForFile]. */
fun File.putHashForFile(hash: String) {
    File("$absolutePath.hash").writeText(hash)
}
