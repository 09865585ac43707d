// Stand-in for media3's RtpDataChannel.Factory (obfuscated name r5.d_2).
package r5;

public interface d_2 {
}
