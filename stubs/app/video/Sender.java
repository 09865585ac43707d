// Stand-in for media3's video sink listener (readable name app.video.Sender; not served here): send passes on a new
// video size.
package app.video;

public interface Sender {
    void send(u4.i1_2 videoSize);
}
