/*
 * Streams an XMLTV document through a pull parser and emits one EpgData for each run of
 * consecutive programmes on the same known channel. Start tags build the current channel or
 * programme in mutable fields, nested display-name, title and desc tags fill them in, and end tags
 * commit them. Committed programmes gather in a shared list that is flushed when the channel id
 * changes and once at the end. A channel must therefore be closed before its programmes appear.
 * Parsing runs on the IO dispatcher and reports progress as it reads.
 */
package app.epg2

import app.discovery.Progress
import app.epg.EpgData
import app.epg.Programme
import app.subtitle.BaseEpgDataParser
import app.text.TextLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.InputStream
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

class XmltvParser(
    data: InputStream,
) : BaseEpgDataParser(data) {

    /**
     * The pattern needs fourteen digits, a space and a numeric offset such as +0100. A stamp
     * without the offset fails to parse, and the whole programme is dropped.
     */
    private val dateFormat: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z", Locale.ROOT)

    /**
     * Holds every closed channel. Programmes is only the current run, which all shares one channel
     * id.
     */
    private val channels = mutableListOf<ChannelItem>()
    private val programmes = mutableListOf<ProgrammeItem>()

    /**
     * These are the elements under construction. They are null outside an element, or when its
     * attributes were unusable.
     */
    private var channel: ChannelItem? = null
    private var programme: ProgrammeItem? = null

    private fun parseProgramme(parser: XmlPullParser) {
        // A missing attribute or a bad timestamp leaves programme null, so its title, desc and end
        // tag change nothing.
        programme = try {
            val channelId = parser.getAttributeValue(null, "channel")
            val start = parser.getAttributeValue(null, "start")
            val stop = parser.getAttributeValue(null, "stop")

            ProgrammeItem(
                channel = channelId!!,
                start = OffsetDateTime.parse(start!!, dateFormat)
                    .toInstant().toEpochMilli(),
                end = OffsetDateTime.parse(stop!!, dateFormat)
                    .toInstant().toEpochMilli(),
            )
        } catch (e: Exception) {
            logger.error("Programme parse failed position=${parser.positionDescription}", e)
            null
        }
    }

    suspend fun FlowCollector<EpgData>.addProgramme() {
        val programme = programme ?: return
        val channelId = programme.channel

        // Programmes for a channel not yet closed earlier in the document are skipped.
        if (channels.isEmpty() || channels.none { it.id == channelId }) return
        // A new channel starts: emit the programmes collected so far
        if (programmes.isNotEmpty() && channelId != programmes.last().channel)
            flushProgrammes()
        programmes.add(programme)
    }


    suspend fun parseDisplayName(parser: XmlPullParser) {
        // A display-name outside a usable channel element is ignored.
        val channel = channel ?: return
        try {
            val text = TextLoader.loadSync(parser.nextText())
            channel.displayNames.add(text)
        } catch (e: Exception) {
            logger.error("DisplayName parse failed channelId=${channel.id}, position=${parser.positionDescription}", e)
        }
    }


    suspend fun FlowCollector<EpgData>.flushProgrammes() {
        // Needs a non-empty list, since first() throws otherwise. That is why both callers check
        // it first.
        val channelId = programmes.first().channel
        val channel = channels.firstOrNull { it.id == channelId }
        if (channel != null) {
            // The id is appended as a fallback name, and distinct drops it if it equals a display
            // name. For example, names [One] with id one.tv give [One, one.tv].
            val names = (channel.displayNames + channel.id).distinct()

            val programmeItems = programmes
                .sortedBy { it.start }
                .map { Programme(it.start, it.end, it.title, it.desc) }

            emit(EpgData(names.map { it as String }, programmeItems))
        }
        // Cleared whether or not anything was emitted, so the next run starts empty.
        programmes.clear()
    }

    /**
     * Reads the whole document: channels with their display names, then programmes with title
     * and desc. A desc equal to the title is dropped. Each channel's programmes are emitted when
     * the next channel's programmes start, and the last ones at the end. [progress] hands the
     * share read on to [taskLogger].
     */
    private suspend fun parseAll(collector: FlowCollector<EpgData>, taskLogger: Progress?, progress: Progress) {
        val parser = XmlPullParserFactory.newInstance().newPullParser()
        parser.setInput(progress.track(inputStream), null)
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "channel" -> channel = parser.getAttributeValue(null, "id")?.let { ChannelItem(it) }
                    "display-name" -> parseDisplayName(parser)
                    "programme" -> parseProgramme(parser)
                    // The first title and desc count when several languages are given.
                    "title" -> parser.nextText().trim().let { text ->
                        programme?.let { if (it.title.isEmpty()) it.title = text }
                    }
                    "desc" -> parser.nextText().trim().let { text ->
                        programme?.let { if (it.desc == null && text.isNotEmpty()) it.desc = text }
                    }
                }
            } else if (event == XmlPullParser.END_TAG) {
                when (parser.name) {
                    "channel" -> {
                        // A channel tag without an id never created an item, so nothing is added.
                        channel?.let { channels.add(it) }
                        channel = null
                    }
                    "programme" -> {
                        // Runs before addProgramme so that a desc copying the title is never
                        // emitted.
                        programme?.let { if (it.desc == it.title) it.desc = null }
                        collector.addProgramme()
                        // Reset so that title or desc tags appearing between programmes attach to
                        // nothing.
                        programme = null
                    }
                }
            }
            event = parser.next()
        }
        // The last run never meets a channel change, so it is emitted here.
        if (programmes.isNotEmpty()) collector.flushProgrammes()
        progress.report(100)
    }


    override fun buildFlow(taskLogger: Progress?): Flow<EpgData> = Progress(logger, {

        // Each value reported to the Progress is forwarded to taskLogger; when taskLogger is null,
        // the value is dropped.
        taskLogger?.report(it)
    }).let {
        flow {
            parseAll(this, taskLogger, it)
        }.flowOn(Dispatchers.IO)
    }
}
