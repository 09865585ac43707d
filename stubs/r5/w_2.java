// Stand-in for media3's RtspMediaSource (obfuscated name r5.w_2).
package r5;

import javax.net.SocketFactory;

public final class w_2 extends t5.a_2 {
    public final d_2 channelFactory;
    public final String userAgent;

    public w_2(u4.b0_2 mediaItem, d_2 channelFactory, String userAgent, SocketFactory socketFactory) {
        super(mediaItem);
        this.channelFactory = channelFactory;
        this.userAgent = userAgent;
    }
}
