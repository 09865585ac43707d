// Stand-in for media3's FLAC stream info (not served here): the sample rate and sample count a seek map reads.
package app.extractor;

public class SampleFormat {
    public long sampleRate;
    public long totalSamples;
}
