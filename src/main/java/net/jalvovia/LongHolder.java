package net.jalvovia;

/**
 * Mutable box for a nullable Long. value starts as null.
 */
public final class LongHolder {
    public Long value;
}
