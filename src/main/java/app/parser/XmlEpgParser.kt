package app.parser

import app.discovery.Progress
import app.model.EpgChannel
import app.source.EpgSpec
import app.subtitle.BaseEpgDataParser
import java.io.InputStream
import kotlinx.coroutines.flow.Flow

/** The XMLTV parse as the full XMLTV source calls it. */
object XmlEpgParser {
    fun parse(source: EpgSpec, stream: InputStream, progress: Progress?): Flow<EpgChannel> =
        BaseEpgDataParser.parse(source, stream, progress)
}
