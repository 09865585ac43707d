// Stand-in for media3 (androidx.media3, obfuscated name u4.g0_2): Metadata read from a stream.
package u4;

public final class g0_2 {
}
