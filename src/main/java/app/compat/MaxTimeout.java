/*
 * DurationBase subclass that only forwards its long argument to the base value.
 */
package app.compat;

public final class MaxTimeout extends DurationBase {
    public MaxTimeout(long maxTimeoutValue) {
        super(maxTimeoutValue);
    }
}
