// Stand-in for a lazily computed value of Compose foundation under this name (not served here): getValue() computes
// it on first read.
package app.tasks;

public interface LazyValue {
    Object getValue();
}
