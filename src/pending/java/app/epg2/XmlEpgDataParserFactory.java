package app.epg2;

import app.subtitle.EpgDataParserFactory;

public final class XmlEpgDataParserFactory extends EpgDataParserFactory {
    /**
     * This is the highest possible priority, and EntryRegistry logs it as MAX.
     */
    public final int priority = Integer.MAX_VALUE;

    public XmlEpgDataParserFactory() {
        super("XmlEpgDataParser.Factory");
    }

    @Override
    public final int getPriority() {
        return priority;
    }
}
