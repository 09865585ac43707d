/*
 * Parser factory registered under the name "XmlEpgDataParser.Factory". It reports the largest int
 * as its priority and wraps each given input stream in a new XmltvParser.
 */
package app.epg2;

import app.subtitle.BaseEpgDataParser;
import app.subtitle.EpgDataParserFactory;

import java.io.InputStream;

public final class XmlEpgDataParserFactory extends EpgDataParserFactory {
    public final int priority = Integer.MAX_VALUE;

    public XmlEpgDataParserFactory() {
        super("XmlEpgDataParser.Factory");
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final BaseEpgDataParser create(InputStream stream) {
        return new XmltvParser(stream);
    }
}
