// Stand-in for an outside library's callback receiver under this name (not served here): deliver(value) hands it a
// value.
package app.tasks;

public interface CallbackTarget {
    void deliver(Object value);
}
