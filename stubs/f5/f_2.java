// Stand-in for media3's DecoderCounters (obfuscated name f5.f_2).
package f5;

public final class f_2 {
}
