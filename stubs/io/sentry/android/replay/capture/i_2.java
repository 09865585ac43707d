// Stand-in for Sentry replay's BufferCaptureStrategy (obfuscated io.sentry.android.replay.capture.i_2; not served here).
package io.sentry.android.replay.capture;

public class i_2 extends f_2 {
}
