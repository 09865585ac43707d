// Stand-in for media3's audio routing-change listener under its obfuscated name (h5.f_2; not served here): told the
// device the audio now goes to (null: the default).
package h5;

public interface f_2 {
    void b(android.media.AudioDeviceInfo routedDevice);
}
