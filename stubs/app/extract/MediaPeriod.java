// Stand-in for media3's SeekMap (readable name app.extract.MediaPeriod; not served here): durationUs is the length
// of the stream (C.TIME_UNSET when not known).
package app.extract;

public interface MediaPeriod {
    long durationUs();
}
