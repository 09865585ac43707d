// Stand-in for Sentry's JsonSerializable (obfuscated io.sentry.f2_2; not served here): a value that writes itself.
package io.sentry;

public interface f2_2 {
    void serialize(t0.g_2 writer, u0_2 logger) throws java.io.IOException;
}
