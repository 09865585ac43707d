/*
 * DurationBase subclass that only forwards its long argument to the base value.
 */
package app.compat;

public final class ShortTimeout extends DurationBase {
    public ShortTimeout(long shortTimeoutValue) {
        super(shortTimeoutValue);
    }
}
