package epg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One programme of a channel's guide, from [start] (inclusive) to [end] (exclusive), in epoch
 * milliseconds. An untitled programme is a filler for a gap in the guide.
 */
data class Programme(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val title: String?,
    @JvmField val description: String? = null,
) : EpgProgramme {
    @JvmField
    val startAt: Long = start

    @JvmField
    val endAt: Long = end

    val stop: Long get() = end

    val startTime: Long get() = start

    val endTime: Long get() = end

    val desc: String? get() = description

    /** True while [time] lies in this programme. */
    operator fun contains(time: Long): Boolean = time >= start && time < end

    fun isLiveAt(time: Long): Boolean = contains(time)

    fun isLive(time: Long): Boolean = contains(time)

    fun containsTime(time: Long): Boolean = contains(time)

    companion object : app.epg.ProgrammeCompanion, programme.ProgrammeCompanion {
        @JvmStatic
        fun serializer(): KSerializer<Programme> = ProgrammeSerializer

        /** The text a programme is shown by: its title, the placeholder title when it has none. */
        @JvmStatic
        fun displayText(programme: Programme): String =
            programme.title ?: app.translation2.TranslatorBase.LOG.translate("Television::epg_programme_placeholder_title")

        /** Preview data: an example programme running through the current hour. */
        @JvmField
        val SAMPLE: Lazy<Programme> = lazy {
            val hour = System.currentTimeMillis() / 3_600_000L * 3_600_000L
            Programme(hour, hour + 3_600_000L, "Example Programme", "Example programme description")
        }

        /** Preview data: ten example programmes of one hour each, the third of them running now. */
        @JvmField
        val SAMPLE_LIST: Lazy<List<Programme>> = lazy {
            val first = System.currentTimeMillis() / 3_600_000L * 3_600_000L - 2 * 3_600_000L
            (0 until 10).map { index ->
                val start = first + index * 3_600_000L
                Programme(start, start + 3_600_000L, "Example Programme ${index + 1}", null)
            }
        }

        /**
         * A programme that is live at any time, standing for a source that gave no guide.
         */
        @JvmStatic
        fun createLive(title: String, description: String, source: String): Programme =
            Programme(0L, Long.MAX_VALUE, title.ifEmpty { source }, description.ifEmpty { null })

        /** How far [programme] has run now, from 0 (not begun) to 1 (over). */
        @JvmStatic
        fun progress(programme: Programme): Float {
            val length = programme.end - programme.start
            if (length <= 0L) return 1f
            return ((System.currentTimeMillis() - programme.start).toFloat() / length).coerceIn(0f, 1f)
        }
    }
}

/** Stores a programme as start, end, title and description. */
object ProgrammeSerializer : KSerializer<Programme> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("epg.Programme") {
        element<Long>("start")
        element<Long>("end")
        element("title", String.serializer().nullable.descriptor, isOptional = true)
        element("description", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Programme) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.start)
        encodeLongElement(descriptor, 1, value.end)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.title)
        encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.description)
    }

    override fun deserialize(decoder: Decoder): Programme = decoder.decodeStructure(descriptor) {
        var start = 0L
        var end = 0L
        var title: String? = null
        var description: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> start = decodeLongElement(descriptor, 0)
                1 -> end = decodeLongElement(descriptor, 1)
                2 -> title = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                3 -> description = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        Programme(start, end, title, description)
    }
}
