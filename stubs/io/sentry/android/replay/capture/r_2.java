// Stand-in for Sentry replay's SessionCaptureStrategy (obfuscated io.sentry.android.replay.capture.r_2; not served here).
package io.sentry.android.replay.capture;

public class r_2 extends f_2 {
}
