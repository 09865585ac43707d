// Stand-in for Sentry's DiscardReason (obfuscated io.sentry.clientreport.d_2; not served here): why data was dropped.
package io.sentry.clientreport;

public enum d_2 {
    QUEUE_OVERFLOW, CACHE_OVERFLOW, RATELIMIT_BACKOFF, NETWORK_ERROR, SAMPLE_RATE, BEFORE_SEND, EVENT_PROCESSOR,
    BACKPRESSURE
}
