// Stand-in for media3's RtspTrackTiming.parseTrackTiming (readable name app.streaming.RtpInfoParser; not served
// here): splits an RTP-Info value into its per-track entries, each a map of url, seq and rtptime.
package app.streaming;

import android.net.Uri;
import app.color.Optional;
import h6.d_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RtpInfoParser {
    private RtpInfoParser() {
    }

    public static Optional parse(Uri sessionUri, String rtpInfo) throws d_2 {
        List<Map<String, String>> timings = new ArrayList<>();
        for (String entry : rtpInfo.split(",")) {
            Map<String, String> timing = new LinkedHashMap<>();
            for (String attribute : entry.split(";")) {
                int eq = attribute.indexOf('=');
                if (eq <= 0) {
                    throw new d_2("Malformed RTP-Info: " + attribute, null, true, 4);
                }
                timing.put(attribute.substring(0, eq).trim(), attribute.substring(eq + 1).trim());
            }
            if (!timing.containsKey("url")) {
                throw new d_2("RTP-Info without url: " + entry, null, true, 4);
            }
            timings.add(timing);
        }
        return new Optional(timings);
    }
}
