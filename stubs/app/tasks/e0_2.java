// Stand-in for the Compose runtime's invalidation collector (obfuscated app.tasks.e0_2): A(value) takes one value.
package app.tasks;

public interface e0_2 {
    void A(Object value);
}
