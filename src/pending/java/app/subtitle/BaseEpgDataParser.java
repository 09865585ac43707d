package app.subtitle;

import app.logging2.AppLogger;

import java.io.InputStream;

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
}
