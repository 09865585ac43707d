package app.subtitle;

import app.logging2.AppLogger;

import java.io.InputStream;
import java.util.Collections;

import alias.SourceRegistry;
import app.discovery.Progress;
import app.epg.EpgData;
import app.source.EpgSpec;
import app.uricache.UriSpecRegistry;
import kotlinx.coroutines.flow.Flow;

public abstract class BaseEpgDataParser {
    /**
     * One shared default marker, created when the class loads.
     */
    public static final SubtitleDecoderFactory defaultMarker = new SubtitleDecoderFactory(0);
    public final AppLogger logger;
    public final InputStream inputStream;

    public BaseEpgDataParser(InputStream inputStream) {
        this.inputStream = inputStream;
        // Every subclass logs under the "XmlEpgDataParser" tag, whatever its format.
        this.logger = new AppLogger("XmlEpgDataParser");
    }

    /** The flow of channel guides read from {@link #inputStream}, as the document gives them. */
    public abstract Flow<EpgData> buildFlow(Progress progress);

    /**
     * Parses an EPG document with the parser that the source's "epg-parser" attribute names, else
     * the registry default, and fills each channel's gaps.
     */
    public static Flow<EpgData> parse(EpgSpec source, InputStream stream, Progress progress) {
        SourceRegistry registry = EpgDataParserFactory.LOG;
        String forced = UriSpecRegistry.registry.parseUri(source.uri).attributes.findString(Collections.singletonList("epg-parser"));
        EpgDataParserFactory factory = forced != null ? (EpgDataParserFactory) registry.findEntry(forced) : null;
        if (factory == null) {
            factory = (EpgDataParserFactory) registry.requireDefaultEntry();
        }
        AppLogger.debug(registry.logger, "Factory resolved source=" + source.name + ", factory=" + factory.key
                + ", forced=" + (forced != null ? forced : "none"));
        return EpgGapFiller.fillGaps(factory.create(stream).buildFlow(progress));
    }
}
