// Stand-in for media3's DefaultAudioSink.Configuration under its obfuscated name (h5.c0_2; not served here): the
// output mode (0 PCM), the output sample rate and the output encoding, as ApiHelper reads them.
package h5;

public class c0_2 {
    /** outputMode: 0 PCM, otherwise offload or passthrough. */
    public int c;
    /** outputSampleRate */
    public int e;
    /** outputEncoding (C.ENCODING_*) */
    public int g;
}
