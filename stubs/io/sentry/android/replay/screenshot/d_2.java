// Stand-in for Sentry replay's screenshot recorder (obfuscated io.sentry.android.replay.screenshot.d_2; not served
// here; Sentry is never initialised), as far as it is read: its ScreenshotRecorderConfig (d).
package io.sentry.android.replay.screenshot;

public final class d_2 {
    public final Config d;

    public d_2(Config config) {
        this.d = config;
    }

    /** ScreenshotRecorderConfig: a/b the recording width and height, c/d the scale factors, e the frame rate, f the bit rate. */
    public static final class Config {
        public final int a;
        public final int b;
        public final float c;
        public final float d;
        public final int e;
        public final int f;

        public Config(int width, int height, float scaleX, float scaleY, int frameRate, int bitRate) {
            this.a = width;
            this.b = height;
            this.c = scaleX;
            this.d = scaleY;
            this.e = frameRate;
            this.f = bitRate;
        }
    }
}
