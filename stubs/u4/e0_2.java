// Stand-in for media3 (androidx.media3, obfuscated name u4.e0_2): MediaMetadata.
package u4;

public final class e0_2 {
}
