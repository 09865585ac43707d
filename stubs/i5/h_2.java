// Stand-in for media3's DashMediaSource (obfuscated name i5.h_2). probe() loads the MPD: each AdaptationSet becomes
// a track group (video, audio or text by contentType/mimeType) and each Representation a track with its declared
// size, bandwidth, frame rate, sampling rate and language. A body that is no MPD is a malformed manifest.
package i5;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 extends t5.a_2 {
    private static final Pattern ADAPTATION_SET = Pattern.compile("<AdaptationSet\\b([^>]*)>(.*?)</AdaptationSet>", Pattern.DOTALL);
    private static final Pattern REPRESENTATION = Pattern.compile("<Representation\\b([^>]*)>", Pattern.DOTALL);

    public final z4.b_2 manifestDataSourceFactory;
    public final k5.p_2 drmSessionManager;

    public h_2(u4.b0_2 mediaItem, z4.b_2 manifestDataSourceFactory, x5.q_2 manifestParser, Object chunkSourceFactory,
               Object compositeSequenceableLoaderFactory, k5.p_2 drmSessionManager, Object loadErrorHandlingPolicy,
               long fallbackTargetLiveOffsetMs, long minLiveStartPositionUs) {
        super(mediaItem);
        this.manifestDataSourceFactory = manifestDataSourceFactory;
        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public List<u4.v0_2> probe() throws u4.j0_2 {
        super.probe();
        String scheme = uri().getScheme();
        if (scheme != null && !scheme.startsWith("http")) {
            return new ArrayList<>();
        }
        String text = readText(manifestDataSourceFactory, uri());
        if (!text.contains("<MPD")) {
            throw new u4.j0_2("Not a DASH manifest", null, 3002);
        }
        List<u4.v0_2> groups = new ArrayList<>();
        Matcher set = ADAPTATION_SET.matcher(text);
        int n = 0;
        while (set.find()) {
            String setAttributes = set.group(1);
            List<u4.r_2> formats = new ArrayList<>();
            int type = -1;
            Matcher rep = REPRESENTATION.matcher(set.group(2));
            while (rep.find()) {
                String a = setAttributes + " " + rep.group(1);
                String mime = attribute(a, "mimeType");
                String contentType = attribute(a, "contentType");
                String kind = contentType != null ? contentType : mime != null ? mime.substring(0, mime.indexOf('/') + 1) : "";
                type = kind.startsWith("video") ? 2 : kind.startsWith("audio") ? 1 : kind.startsWith("text") || kind.startsWith("application") ? 3 : -1;
                String frameRate = attribute(a, "frameRate");
                float fps = -1f;
                if (frameRate != null) {
                    String[] parts = frameRate.split("/");
                    fps = parts.length == 2 ? toInt(parts[0]) / (float) Math.max(1, toInt(parts[1])) : toInt(parts[0]);
                }
                formats.add(new u4.r_2(attribute(a, "id") != null ? attribute(a, "id") : String.valueOf(n), null,
                        attribute(a, "lang"), type == 3 ? 128 : 0, toInt(attribute(a, "bandwidth")), mime,
                        toInt(attribute(a, "width")), toInt(attribute(a, "height")), fps, null, -1,
                        toInt(attribute(a, "audioSamplingRate"))));
                n++;
            }
            if (type != -1 && !formats.isEmpty()) {
                groups.add(new u4.v0_2(type, formats.toArray(new u4.r_2[0])));
            }
        }
        return groups;
    }

    /** The last value of the attribute in the tag text (Representation values override AdaptationSet ones). */
    private static String attribute(String tag, String name) {
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
        String value = null;
        while (m.find()) {
            value = m.group(1);
        }
        return value;
    }

    private static int toInt(String value) {
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
