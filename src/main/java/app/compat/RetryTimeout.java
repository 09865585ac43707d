/*
 * DurationBase subclass that only forwards its long argument to the base value.
 */
package app.compat;

public final class RetryTimeout extends DurationBase {
    public RetryTimeout(long retryTimeoutValue) {
        super(retryTimeoutValue);
    }
}
