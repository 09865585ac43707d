// Stand-in for media3's AudioProcessor.AudioFormat (obfuscated name v4.e_2); e is the unset format.
package v4;

public final class e_2 {
    public static final e_2 e = new e_2(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public e_2(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
