// Stand-in for androidx DataStore's StorageConnection under this name (not served here): close() ends it.
package app.device;

public class Session {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
