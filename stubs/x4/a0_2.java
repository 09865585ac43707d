// Stand-in for media3's TimestampAdjuster (obfuscated x4.a0_2; not served here): b the offset, c the last unadjusted
// timestamp (TIME_UNSET until one is seen), d() the first sample timestamp, e() the offset.
package x4;

public class a0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public long b;
    public long c = TIME_UNSET;
    private final long firstSampleTimestampUs;

    public a0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.b = firstSampleTimestampUs == TIME_UNSET ? TIME_UNSET : 0L;
    }

    public synchronized long d() {
        return firstSampleTimestampUs;
    }

    public synchronized long e() {
        return b;
    }
}
