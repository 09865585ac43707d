// Stand-in for Compose's FloatProducer-like supplier under this name (not served here): get() gives a Float.
package app.television.ui;

public interface FloatSupplier {
    Object get();
}
