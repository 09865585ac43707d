// Stand-in for media3's DecoderCounters as passed to audio callbacks (obfuscated name h5.q_2).
package h5;

public final class q_2 {
}
