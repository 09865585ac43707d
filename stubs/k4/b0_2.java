// Stand-in for media3's UDP RTP data channel factory (obfuscated name k4.b0_2).
package k4;

public final class b0_2 implements r5.d_2 {
}
