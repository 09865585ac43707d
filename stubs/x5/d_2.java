// Stand-in for media3's BandwidthMeter (obfuscated name x5.d_2).
package x5;

public interface d_2 {
}
