package app.compat;

/**
 * A timeout kind (short, medium, long, maximum, retry); DurationBase gives the ones that hold a value.
 */
public interface Duration2 {
}
