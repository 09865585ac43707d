/*
 * Character reader that splits text into lines only at CRLF. Reads are done one character at a
 * time under the reader's lock.
 */
package app.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public final class LineReader extends BufferedReader {

    // Lines end only at CRLF; a lone '\n' or '\r' stays part of the line.
    public final String readLine() throws IOException {
        StringBuilder builder = new StringBuilder();
        synchronized (lock) {
            boolean cr = false;
            int c;
            // "ab\r\ncd" gives "ab", then "cd", then null; an empty line "\r\n" gives an empty
            // string, not null.
            while ((c = read()) != -1) {
                if (cr && c == '\n')
                    return builder.substring(0, builder.length() - 1);
                cr = (c == '\r');
                builder.append((char) c);
            }
        }
        // At end of input, leftover text is returned as a last line; null only when nothing was
        // read.
        String value = builder.toString();
        return value.isEmpty() ? null : value;
    }

    public LineReader(Reader reader) {
        super(reader);
    }

}
