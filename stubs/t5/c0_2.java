// Stand-in for media3's ProgressiveMediaSource (obfuscated name t5.c0_2): a single media file or stream.
package t5;

public final class c0_2 extends a_2 {
    public final Object dataSourceFactory;

    public c0_2(u4.b0_2 mediaItem, Object dataSourceFactory, Object extractorFactory, Object drmSessionManager,
                Object loadErrorHandlingPolicy) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
    }
}
