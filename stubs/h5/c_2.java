// Stand-in for media3's audio-device callback under its obfuscated name (h5.c_2; not served here): a platform
// AudioDeviceCallback.
package h5;

public class c_2 extends android.media.AudioDeviceCallback {
}
