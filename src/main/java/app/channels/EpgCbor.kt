package app.channels

import app.epg.EpgData
import app.epg.EpgDataSerializer
import java.io.File
import kotlinx.serialization.cbor.Cbor

/** Reads one channel's guide stored by [writeCbor]. */
fun readCbor(file: File): EpgData = Cbor.decodeFromByteArray(EpgDataSerializer, file.readBytes())

/** Stores one channel's guide as CBOR, creating the folders it needs. */
fun writeCbor(file: File, data: EpgData) {
    file.parentFile?.mkdirs()
    file.writeBytes(Cbor.encodeToByteArray(EpgDataSerializer, data))
}
