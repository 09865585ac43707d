package app.net

/** The retry wait as SuspendTask kind 0 reads it: the interceptor's delayMillis. */
typealias DelayedStart = RetryInterceptor
