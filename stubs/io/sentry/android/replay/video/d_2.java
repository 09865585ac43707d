// Stand-in for Sentry replay's SimpleVideoEncoder (obfuscated io.sentry.android.replay.video.d_2; not served here;
// Sentry is never initialised): its options (a), muxer config (b) and codec (d); nothing is encoded or sent.
package io.sentry.android.replay.video;

import android.media.MediaCodec;

public final class d_2 {
    public final io.sentry.SentryOptions a;
    public final Config b;
    public final MediaCodec d;

    public d_2(io.sentry.SentryOptions options, Config config, MediaCodec codec) {
        this.a = options;
        this.b = config;
        this.d = codec;
    }

    /** MuxerConfig: a the output file, b/c width and height, d the frame rate, e the bit rate, f the mime type. */
    public static final class Config {
        public final java.io.File a;
        public final int b;
        public final int c;
        public final float d;
        public final int e;
        public final String f;

        public Config(java.io.File file, int width, int height, float frameRate, int bitRate, String mimeType) {
            this.a = file;
            this.b = width;
            this.c = height;
            this.d = frameRate;
            this.e = bitRate;
            this.f = mimeType;
        }
    }
}
