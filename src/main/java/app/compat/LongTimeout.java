/*
 * DurationBase subclass that only forwards its long argument to the base value.
 */
package app.compat;

public final class LongTimeout extends DurationBase {
    public LongTimeout(long longTimeoutValue) {
        super(longTimeoutValue);
    }
}
