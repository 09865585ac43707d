// Stand-in for Sentry's SpanStatus (obfuscated io.sentry.d7_2; not served here): a span status from an HTTP code.
package io.sentry;

public enum d7_2 {
    OK(200, 299),
    CANCELLED(499, 499),
    INTERNAL_ERROR(500, 500),
    INVALID_ARGUMENT(400, 400),
    DEADLINE_EXCEEDED(504, 504),
    NOT_FOUND(404, 404),
    ALREADY_EXISTS(409, 409),
    PERMISSION_DENIED(403, 403),
    RESOURCE_EXHAUSTED(429, 429),
    UNIMPLEMENTED(501, 501),
    UNAVAILABLE(503, 503),
    UNAUTHENTICATED(401, 401);

    private final int minHttpStatusCode;
    private final int maxHttpStatusCode;

    d7_2(int minHttpStatusCode, int maxHttpStatusCode) {
        this.minHttpStatusCode = minHttpStatusCode;
        this.maxHttpStatusCode = maxHttpStatusCode;
    }

    /** The status whose range holds the code, or null. */
    public static d7_2 fromHttpStatusCode(int httpStatusCode) {
        for (d7_2 status : values()) {
            if (httpStatusCode >= status.minHttpStatusCode && httpStatusCode <= status.maxHttpStatusCode) {
                return status;
            }
        }
        return null;
    }
}
