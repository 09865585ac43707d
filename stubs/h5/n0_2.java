// Stand-in for media3's SilenceSkippingAudioProcessor (obfuscated name h5.n0_2). No audio runs here.
package h5;

public class n0_2 implements v4.g_2 {
}
