// Stand-in for media3's SessionDescriptionParser (readable name app.streaming.ParseUtils; not served here): splits an
// SDP body into its "type=value" lines, each a two-element array.
package app.streaming;

import app.color.Optional;
import h6.d_2;
import java.util.ArrayList;
import java.util.List;

public final class ParseUtils {
    private ParseUtils() {
    }

    public static Optional parse(String body) throws d_2 {
        List<String[]> lines = new ArrayList<>();
        for (String line : body.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw new d_2("Malformed SDP line: " + line, null, true, 4);
            }
            lines.add(new String[]{line.substring(0, 1), line.substring(2)});
        }
        return new Optional(lines);
    }
}
