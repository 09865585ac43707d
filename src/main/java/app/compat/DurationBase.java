/*
 * Abstract Duration2 base that stores one long value, fixed at construction.
 */
package app.compat;

public abstract class DurationBase implements Duration2 {
    public final long value;

    public DurationBase(long value) {
        this.value = value;
    }
}
