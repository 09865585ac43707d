package app.sync2

import app.settings3.AppSettings
import app.settings3.ConfigsDataPartialSerializer
import app.settings3.PartialSettings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One device's data for sync: which device sent it and when, and its settings. EMPTY means
 * nothing was pulled.
 */
data class SyncResult @JvmOverloads constructor(
    val version: String = "",
    val lastSyncTime: Long = 0L,
    val deviceName: String = "",
    val description: String = "",
    val settings: PartialSettings? = null,
    val deviceId: String = "",
) : syncdata.SyncData {
    /** The synced data itself, without who sent it or when (HashCheckCoroutine compares its hash). */
    val data: PartialSettings?
        get() = settings

    /** Applies the received settings on this device. */
    fun applyLocally() {
        settings?.let { AppSettings.applyPartial(it) }
    }

    /** The sync popup's confirm: applies the pulled data here. */
    fun finish() = applyLocally()

    companion object {
        @JvmField
        val EMPTY = SyncResult()

        @JvmField
        val defaultResult = EMPTY

        fun serializer(): KSerializer<SyncResult> = SyncResultSerializer
    }
}

/** Writes SyncResult as an object of its six fields; a field left at its default may be absent. */
object SyncResultSerializer : KSerializer<SyncResult> {
    @Suppress("UNCHECKED_CAST")
    private val settingsSerializer = (ConfigsDataPartialSerializer.INSTANCE as KSerializer<PartialSettings>).nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("top.example.yykm.framework.sync.SyncResult") {
        element("version", String.serializer().descriptor, isOptional = true)
        element("lastSyncTime", Long.serializer().descriptor, isOptional = true)
        element("deviceName", String.serializer().descriptor, isOptional = true)
        element("description", String.serializer().descriptor, isOptional = true)
        element("settings", settingsSerializer.descriptor, isOptional = true)
        element("deviceId", String.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SyncResult) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.version)
        encodeLongElement(descriptor, 1, value.lastSyncTime)
        encodeStringElement(descriptor, 2, value.deviceName)
        encodeStringElement(descriptor, 3, value.description)
        encodeNullableSerializableElement(descriptor, 4, settingsSerializer, value.settings)
        encodeStringElement(descriptor, 5, value.deviceId)
    }

    override fun deserialize(decoder: Decoder): SyncResult = decoder.decodeStructure(descriptor) {
        var result = SyncResult()
        while (true) {
            result = when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> result.copy(version = decodeStringElement(descriptor, 0))
                1 -> result.copy(lastSyncTime = decodeLongElement(descriptor, 1))
                2 -> result.copy(deviceName = decodeStringElement(descriptor, 2))
                3 -> result.copy(description = decodeStringElement(descriptor, 3))
                4 -> result.copy(settings = decodeNullableSerializableElement(descriptor, 4, settingsSerializer, result.settings))
                5 -> result.copy(deviceId = decodeStringElement(descriptor, 5))
                else -> throw SerializationException("Unknown index $index")
            }
        }
        result
    }
}
