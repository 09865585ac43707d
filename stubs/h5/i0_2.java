// Stand-in for media3's DefaultAudioSink under its obfuscated name (h5.i0_2; not served here): only the fields
// ApiHelper's preferred-device setters touch.
package h5;

public class i0_2 implements u_2 {
    /** The preferred output device (kind 10 holder of an AudioDeviceInfo), or null for the default. */
    public app.tasks.TextLayoutHolder c0;
    /** The routing-change listener, if any. */
    public f_2 z_2;
    /** The current AudioTrack, if one is open. */
    public android.media.AudioTrack x;
}
