// Stand-in for media3's RtspMediaSource.Factory (androidx.media3.exoplayer.rtsp), as the app names it.
package androidx.media3.exoplayer.rtsp;

import javax.net.SocketFactory;

public final class RtspMediaSource$Factory {
    /** user agent */
    public String a = "AndroidXMedia3/1.8.0";
    public SocketFactory b = SocketFactory.getDefault();
    /** force RTP over TCP */
    public boolean c;
}
