/*
 * Adds a value setter to a readable state holder.
 */
package app.tasks;

public interface MutableState extends StateHolder, a1.l1_2 {
    void setValue(java.lang.Object value);
}
