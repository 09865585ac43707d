// Stand-in for media3's MediaCodecSelector (under the name the app imports): chooses decoders for a format.
package codec;

public interface PrimaryChannelSource {
}
