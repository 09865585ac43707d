// Stand-in for a closeable resource handle of Compose (app.resources.ResourceHandle).
package app.resources;

public interface ResourceHandle {
    void close();
}
