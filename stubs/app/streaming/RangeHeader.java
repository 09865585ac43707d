// Stand-in for media3's RtspSessionTiming (readable name app.streaming.RangeHeader; not served here): parse reads an
// "npt=start-end" Range value; DEFAULT starts at 0 with no end.
package app.streaming;

public final class RangeHeader {
    public static final RangeHeader DEFAULT = new RangeHeader(0L, -9223372036854775807L);

    public final long startMs;
    public final long stopMs;

    public RangeHeader(long startMs, long stopMs) {
        this.startMs = startMs;
        this.stopMs = stopMs;
    }

    public static RangeHeader parse(String value) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("npt[:=]\\s*([.\\d]+|now)\\s*-\\s*([.\\d]+)?").matcher(value);
        if (!m.find()) {
            throw new IllegalArgumentException(value);
        }
        long start = "now".equals(m.group(1)) ? 0L : (long) (Double.parseDouble(m.group(1)) * 1000);
        long stop = m.group(2) == null ? -9223372036854775807L : (long) (Double.parseDouble(m.group(2)) * 1000);
        return new RangeHeader(start, stop);
    }
}
