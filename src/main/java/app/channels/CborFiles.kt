package app.channels

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.cbor.Cbor
import kotlinx.serialization.serializer
import java.io.File

/** Writes [value] to this file as CBOR, creating the folders it needs. */
suspend inline fun <reified T> File.saveCbor(value: T) {
    val bytes = Cbor.encodeToByteArray(serializer<T>(), value)
    withContext(Dispatchers.IO) {
        parentFile?.mkdirs()
        writeBytes(bytes)
    }
}

/** Reads a value written by [saveCbor]. */
suspend inline fun <reified T> File.loadCbor(): T {
    val bytes = withContext(Dispatchers.IO) { readBytes() }
    return Cbor.decodeFromByteArray(serializer<T>(), bytes)
}
