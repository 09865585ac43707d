// Stand-in for media3 (androidx.media3, obfuscated name u4.f1_2): VideoFrameProcessor.Factory.
package u4;

public interface f1_2 {
}
