// Stand-in for media3's HlsMediaSource (obfuscated name l5.l_2). probe() loads the playlist: a multivariant
// playlist's #EXT-X-STREAM-INF variants become the video tracks and its #EXT-X-MEDIA renditions the audio and
// subtitle tracks; a media playlist declares none. A body that is no playlist is a malformed manifest.
package l5;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class l_2 extends t5.a_2 {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final b_2 dataSourceFactory;
    public final m5.c_2 playlistTracker;

    public l_2(u4.b0_2 mediaItem, b_2 dataSourceFactory, c_2 extractorFactory, Object compositeSequenceableLoaderFactory,
               Object drmSessionManager, Object loadErrorHandlingPolicy, m5.c_2 playlistTracker,
               long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation, int metadataType) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.playlistTracker = playlistTracker;
    }

    @Override
    public List<u4.v0_2> probe() throws u4.j0_2 {
        super.probe();
        Uri uri = uri();
        String scheme = uri.getScheme();
        if (scheme != null && !scheme.startsWith("http")) {
            return new ArrayList<>();
        }
        String text = readText(dataSourceFactory.a, uri);
        if (!text.trim().startsWith("#EXTM3U")) {
            throw new u4.j0_2("Input does not start with the #EXTM3U header.", null, 3002);
        }
        return parse(text);
    }

    /** The track groups a playlist declares (used by the mpv stand-in too). */
    public static List<u4.v0_2> parse(String playlist) {
        List<u4.r_2> variants = new ArrayList<>();
        List<u4.v0_2> groups = new ArrayList<>();
        int n = 0;
        for (String raw : playlist.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> a = attributes(line.substring(18));
                int width = -1;
                int height = -1;
                String resolution = a.get("RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    width = parseInt(resolution.substring(0, resolution.indexOf('x')));
                    height = parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                String bandwidth = a.containsKey("AVERAGE-BANDWIDTH") ? a.get("AVERAGE-BANDWIDTH") : a.get("BANDWIDTH");
                float frameRate = a.containsKey("FRAME-RATE") ? parseFloat(a.get("FRAME-RATE")) : -1f;
                variants.add(new u4.r_2(String.valueOf(n++), null, null, 0, bandwidth == null ? -1 : parseInt(bandwidth),
                        videoMime(a.get("CODECS")), width, height, frameRate, null, -1, -1));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> a = attributes(line.substring(13));
                String type = a.get("TYPE");
                String name = a.get("NAME");
                String language = a.get("LANGUAGE");
                if ("AUDIO".equals(type)) {
                    int channels = a.containsKey("CHANNELS") ? parseInt(a.get("CHANNELS").split("/")[0]) : -1;
                    groups.add(new u4.v0_2(1, new u4.r_2(String.valueOf(n++), name, language, 0, -1, null, -1, -1, -1f,
                            null, channels, -1)));
                } else if ("SUBTITLES".equals(type)) {
                    groups.add(new u4.v0_2(3, new u4.r_2(String.valueOf(n++), name, language, 128, -1, "text/vtt", -1,
                            -1, -1f, null, -1, -1)));
                }
            }
        }
        if (!variants.isEmpty()) {
            groups.add(0, new u4.v0_2(2, variants.toArray(new u4.r_2[0])));
        }
        return groups;
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher m = ATTRIBUTE.matcher(list);
        while (m.find()) {
            String value = m.group(2);
            if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                value = value.substring(1, value.length() - 1);
            }
            map.put(m.group(1), value);
        }
        return map;
    }

    private static String videoMime(String codecs) {
        if (codecs == null) {
            return null;
        }
        for (String codec : codecs.split(",")) {
            String c = codec.trim();
            if (c.startsWith("avc")) {
                return "video/avc";
            }
            if (c.startsWith("hvc") || c.startsWith("hev")) {
                return "video/hevc";
            }
            if (c.startsWith("av01")) {
                return "video/av01";
            }
            if (c.startsWith("vp09")) {
                return "video/x-vnd.on2.vp9";
            }
        }
        return null;
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static float parseFloat(String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return -1f;
        }
    }
}
