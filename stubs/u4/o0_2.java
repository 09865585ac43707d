// Stand-in for media3 (androidx.media3, obfuscated name u4.o0_2): Player, the interface the stand-in ExoPlayer implements.
package u4;

public interface o0_2 {
}
