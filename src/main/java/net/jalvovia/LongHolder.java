/*
 * Mutable holder for one nullable Long in a public field.
 */
package net.jalvovia;

public class LongHolder {
    public Long value;
}
