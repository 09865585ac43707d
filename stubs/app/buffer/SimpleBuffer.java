// Stand-in for an androidx.collection container under this name (not served here; which one is not sure): only
// its no-argument constructor is called, and nothing is kept in it.
package app.buffer;

public final class SimpleBuffer {
    public SimpleBuffer() {
    }
}
