// Stand-in for Sentry replay's CaptureStrategy (obfuscated io.sentry.android.replay.capture.o_2; not served here).
package io.sentry.android.replay.capture;

public interface o_2 {
}
