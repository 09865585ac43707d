// Stand-in for media3's ParserException (obfuscated name h6.d_2), here as thrown when no extractor reads a stream.
package h6;

import java.io.IOException;

public class d_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public d_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
