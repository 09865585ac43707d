// Stand-in for a disposable handle under this name (not served here).
package lifecycle;

public interface Disposable {
    void dispose();
}
