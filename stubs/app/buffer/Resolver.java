// Stand-in for a Compose UI lookup by semantics id under this name (not served here).
package app.buffer;

public interface Resolver {
    Object resolve(int id);
}
