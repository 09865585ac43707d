/*
 * DurationBase subclass that only forwards its long argument to the base value.
 */
package app.compat;

public final class MediumTimeout extends DurationBase {
    public MediumTimeout(long mediumTimeoutValue) {
        super(mediumTimeoutValue);
    }
}
